/*
 * Builds four zero-argument checks, each comparing the shared `$newIndex` with a `Screen4` literal
 * or with the result of a component method call. Kawa dispatches them by `ModuleMethod` selectors
 * 5 to 8. `match0` accepts those selectors, and `apply0` then routes each one to its comparison.
 * Any other selector falls through to `ModuleBody`. `$newIndex` must be set before any check runs.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame1 extends ModuleBody {
    /**
     * Each selector number here must match a case in both `match0` and `apply0`, or the call falls
     * through to the superclass.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
    /**
     * Read by all four checks; holding a `Package` instance marks it as unbound.
     */
    Object $newIndex;

    /**
     * Applies the yail `not` primitive to a property read from a `Screen4` component.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit30, Screen4.Lit31)), Screen4.Lit43, "not");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen4.Lit36, Screen4.Lit31)), Screen4.Lit46, "not");
    }

    Object indexAboveZero() throws Throwable {
        // An unbound `$newIndex` signals an "Unbound Variable" runtime error rather than being
        // compared; otherwise yail `>` checks it against the literal.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen4.Lit25), Screen4.Lit39, ">");
    }

    Object indexAtMostCount() throws Throwable {
        // The upper bound comes from a method call on `Screen4.Lit9` at each check, so it follows
        // the component's current state.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen4.Lit9, Screen4.Lit27, LList.Empty, LList.Empty)), Screen4.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen4.Lit22), Screen4.Lit42, ">");
    }

    Object indexBelowCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen4.Lit9, Screen4.Lit27, LList.Empty, LList.Empty)), Screen4.Lit45, "<");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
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

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 5:
            case 6:
            case 7:
            case 8:
                // Binding the method and resetting `pc` lets the call context invoke `apply0`;
                // returning 0 reports a match.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
