/*
 * Holds a closure frame for Screen9 that keeps a captured `$newIndex` and exposes four
 * zero-argument procedures comparing it with a literal or with a component method's result, plus
 * two static helpers that negate a property value. Each ModuleMethod field carries a selector (5
 * to 8); match0 accepts a call to it with no arguments, then apply0 routes that selector to its
 * comparison. `$newIndex` must be assigned before these procedures run.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9$frame1 extends ModuleBody {
    /**
     * Selectors 5 to 8 must match the case labels in apply0 and match0, or calls fall through to
     * the superclass.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
    /**
     * Read by all four comparison methods; a Package instance here counts as unbound, so they
     * signal an "Unbound Variable" runtime error instead of comparing.
     */
    Object $newIndex;

    static Object lambda22() throws Throwable {
        // Reads a property with get-property on two Screen9 literals and returns its logical
        // negation through the yail "not" primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen9.Lit30, Screen9.Lit31)), Screen9.Lit43, "not");
    }

    static Object lambda24() throws Throwable {
        // Same negation as lambda22 but reads the property through Lit36 instead of Lit30.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen9.Lit36, Screen9.Lit31)), Screen9.Lit46, "not");
    }

    Object indexAboveZero() throws Throwable {
        // The bound check runs before the comparison, so an unset index raises an error rather
        // than yielding false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen9.Lit25), Screen9.Lit39, ">");
    }

    Object indexAtMostCount() throws Throwable {
        // The upper bound comes from a component method call made on every invocation, so it
        // reflects the current value, not a cached one.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen9.Lit9, Screen9.Lit27, LList.Empty, LList.Empty)), Screen9.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen9.Lit22), Screen9.Lit42, ">");
    }

    Object indexBelowCount() throws Throwable {
        // Strict less-than, so an index equal to the count fails here but passes
        // indexAtMostCount.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen9.Lit9, Screen9.Lit27, LList.Empty, LList.Empty)), Screen9.Lit45, "<");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Unknown selectors are passed to ModuleBody's default handling.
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
        // Returning 0 accepts the zero-argument call after recording the method in the context
        // with pc reset to 0.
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
