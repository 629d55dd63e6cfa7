/*
 * Wraps four zero-argument predicates over the shared $newIndex field as Kawa ModuleMethods. Each
 * predicate is a numeric comparison run through runtime.callYailPrimitive, which is also given the
 * operator's name. The runtime first calls match0 to accept a zero-argument call, then apply0
 * routes on the method's selector to the matching comparison. If $newIndex still holds its unbound
 * placeholder when a predicate runs, the call signals an unbound-variable error.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5$frame1 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound
    Object $newIndex;
    /**
     * Selectors 5 through 8 tie these four handles to the cases in apply0 and match0, so changing
     * a number here means changing both switches.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

    /**
     * Reads property Lit31 of component Lit30 and applies the YAIL not primitive to it; lambda24
     * does the same for component Lit36.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen5.Lit30, Screen5.Lit31)), Screen5.Lit43, "not");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen5.Lit36, Screen5.Lit31)), Screen5.Lit46, "not");
    }

    Object indexAboveZero() throws Throwable {
        // If $newIndex still holds the Package placeholder, signalRuntimeError raises an error
        // instead of comparing; otherwise the value is tested as greater than Lit25.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen5.Lit25), Screen5.Lit39, ">");
    }

    Object indexAtMostCount() throws Throwable {
        // The upper bound comes fresh from calling method Lit27 on component Lit9 with no
        // arguments, so it tracks the component's current state; the result is true when $newIndex
        // is less than or equal to that bound.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen5.Lit9, Screen5.Lit27, LList.Empty, LList.Empty)), Screen5.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen5.Lit22), Screen5.Lit42, ">");
    }

    Object indexBelowCount() throws Throwable {
        // Works like indexAtMostCount but with strict less-than, so a $newIndex equal to the
        // component's result yields false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen5.Lit9, Screen5.Lit27, LList.Empty, LList.Empty)), Screen5.Lit45, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors outside 5 to 8 fall through to ModuleBody's default handling.
        switch (method.selector) {
            case 5:
                return indexAboveZero();
            case 6:
                return indexAtMostCount();
            case 7:
                return indexAboveOne();
            case 8:
                return indexBelowCount();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // Returning 0 accepts the call; setting proc and pc first lets the context later invoke
        // apply0 on this method with no arguments.
        switch (method.selector) {
            case 5:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 6:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 7:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 8:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
