/*
 * Holds the state and dispatch for four zero-argument checks that test the current value of
 * $newIndex against bounds for Screen10. Each check throws a runtime error when $newIndex is still
 * unbound. Otherwise it passes the value and a bound to a YAIL comparison primitive, which returns
 * the result. match0 and apply0 route a call to the right check by its ModuleMethod selector, from
 * 5 to 8.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen10$frame1 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound
    Object $newIndex;

    /**
     * Reads a property through get-property and returns its logical negation via the YAIL "not"
     * primitive; lambda24 does the same for another component.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen10.Lit30, Screen10.Lit31)), Screen10.Lit43, "not");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen10.Lit36, Screen10.Lit31)), Screen10.Lit46, "not");
    }

    /**
     * The Package test comes first, so an unbound $newIndex reports an "Unbound Variable" error
     * naming Lit24 and no comparison runs.
     */
    Object indexAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen10.Lit25), Screen10.Lit39, ">");
    }

    Object indexAtMostCount() throws Throwable {
        // The upper bound comes from a component method called with no arguments, so it is fetched
        // again on every evaluation.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen10.Lit9, Screen10.Lit27, LList.Empty, LList.Empty)), Screen10.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen10.Lit22), Screen10.Lit42, ">");
    }

    /**
     * A strict comparison, whereas indexAtMostCount also accepts an index equal to the count.
     */
    Object indexBelowCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen10.Lit9, Screen10.Lit27, LList.Empty, LList.Empty)), Screen10.Lit45, "<");
    }

    /**
     * Selectors 5 to 8 must match the cases in match0 and apply0, and each method takes no
     * arguments.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Returning 0 after setting proc and pc tells the caller the selector matched, so it can
        // go on to apply0.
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

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector runs its check against the current $newIndex, and any other selector is
        // passed on to ModuleBody.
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
}
