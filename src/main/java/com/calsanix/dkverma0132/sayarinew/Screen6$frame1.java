/*
 * Holds a shared `$newIndex` value and four zero-argument procedures that each compare it with a
 * bound, plus two static helpers that negate a property value through the YAIL runtime. Each
 * ModuleMethod field carries a selector number. Kawa first calls match0 to bind a procedure to a
 * call context, then apply0, which routes the selector to the matching comparison method. All four
 * comparisons read `$newIndex`, so it must be set before they run, or they signal a runtime error.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame1 extends ModuleBody {
  // Holds a Package instance while the variable is still unbound
  Object $newIndex;
  /**
   * Selectors 5 to 8 must match the case labels in apply0 and match0; the final 0 declares that
   * the procedure takes no arguments.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
  
  /**
   * Fetches property Lit31 of Lit30 and returns its logical negation via the YAIL not primitive,
   * with Lit43 used for the call's error reporting.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen6.Lit30, Screen6.Lit31)), Screen6.Lit43, "not");
  }
  
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen6.Lit36, Screen6.Lit31)), Screen6.Lit46, "not");
  }
  /**
   * While `$newIndex` still holds a Package, an Unbound Variable error naming Lit24 is signalled
   * instead of comparing; otherwise the result is whether `$newIndex` > Lit25.
   */
  Object indexAboveZero() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen6.Lit25), Screen6.Lit39, ">");
  }
  /**
   * The upper bound comes from calling method Lit27 with no arguments on Lit9, so it is fetched
   * again on every call rather than cached.
   */
  Object indexAtMostCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen6.Lit9, Screen6.Lit27, LList.Empty, LList.Empty)), Screen6.Lit40, "<=");
  }
  /**
   * Same unbound check as above, then tests `$newIndex` > Lit22.
   */
  Object indexAboveOne() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen6.Lit22), Screen6.Lit42, ">");
  }
  /**
   * Strict < against the same Lit9 method result, unlike the <= test above.
   */
  Object indexBelowCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen6.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen6.Lit9, Screen6.Lit27, LList.Empty, LList.Empty)), Screen6.Lit45, "<");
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
    } 
    // Selectors outside 5 to 8 fall back to the ModuleBody default handling.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 5: 
        context.proc = method;
        context.pc = 0;
        // Returning 0 reports a successful match, so apply0 then runs with this method stored in
        // `context.proc`.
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
    } 
    return super.match0(method, context);
  }
}
