/*
 * Holds a captured index value and four zero-argument procedures that each compare it against a
 * bound: either a fixed literal or the result of a no-argument component method call. The
 * constructor wraps each comparison in a ModuleMethod with its own selector. The runtime then
 * calls match0 and apply0, which route that selector to the matching method. Each comparison runs
 * through callYailPrimitive, so failures are reported by the app runtime.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {
  final ModuleMethod lambda$Fn18;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn22;
  /**
   * Read at call time by all four comparison methods, so they see the value it holds when invoked,
   * not when the frame was built.
   */
  Object $newIndex;

  /**
   * Negates a component property read through get-property and uses no frame state.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit30, Screen3.Lit31)), Screen3.Lit43, "not");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen3.Lit36, Screen3.Lit31)), Screen3.Lit46, "not");
  }

  // An unbound variable holds a Package instance, which is reported as a runtime error.
  Object indexAboveZero() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen3.Lit25), Screen3.Lit39, ">");
  }

  /**
   * The upper bound is fetched again from the component method on every call, so it tracks the
   * current count.
   */
  Object indexAtMostCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen3.Lit9, Screen3.Lit27, LList.Empty, LList.Empty)), Screen3.Lit40, "<=");
  }

  Object indexAboveOne() throws Throwable {
    // Same unbound-variable check as indexAboveZero, and the error is raised before any
    // comparison runs.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen3.Lit22), Screen3.Lit42, ">");
  }

  /**
   * Strict less-than differs from indexAtMostCount at the boundary: with a count of 3, an index of
   * 3 passes indexAtMostCount but fails here.
   */
  Object indexBelowCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen3.Lit9, Screen3.Lit27, LList.Empty, LList.Empty)), Screen3.Lit45, "<");
  }

  /**
   * Selectors 5 to 8 must match the cases in apply0 and match0, and the final 0 declares each
   * procedure as taking no arguments.
   */
  public Screen3$frame1() {
    this.lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    this.lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    this.lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
  }

  /**
   * Selectors outside 5 to 8 belong to other procedures and go to the superclass.
   */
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

  /**
   * Returning 0 reports a successful match after the procedure and start position are stored in
   * the context for the later apply.
   */
  public int match0(ModuleMethod method, CallContext context) {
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
