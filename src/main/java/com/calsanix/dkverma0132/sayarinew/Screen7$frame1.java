/*
 * Holds a single mutable value, $newIndex, and tests it against bounds through YAIL comparison
 * primitives, returning the primitive's result. Four zero-argument ModuleMethods with selectors 5
 * to 8 are accepted by match0 and dispatched by apply0, each to one comparison method. Every
 * comparison reads $newIndex first and raises an Unbound Variable runtime error instead of
 * comparing when it holds a Package.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7$frame1 extends ModuleBody {
  /**
   * Read by all four comparison methods but never assigned in this class, so it has to be set
   * before any of them is applied.
   */
  Object $newIndex;
  /**
   * The selector (5 here) is the key that match0 and apply0 switch on; the final 0 declares that
   * the method takes no arguments.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

  /**
   * Reads property Lit31 from component Lit30 and negates it with YAIL not; no selector in match0
   * or apply0 reaches it.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen7.Lit30, Screen7.Lit31)), Screen7.Lit43, "not");
  }

  /**
   * Same negation as lambda22, but applied to the property of component Lit36.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen7.Lit36, Screen7.Lit31)), Screen7.Lit46, "not");
  }

  // A Package value marks the variable as unbound and raises a runtime error.
  Object indexAboveZero() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen7.Lit25), Screen7.Lit39, ">");
  }

  Object indexAtMostCount() throws Throwable {
    // Unlike indexBelowCount, this accepts newIndex equal to the component method's result, so
    // this upper bound is inclusive.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen7.Lit9, Screen7.Lit27, LList.Empty, LList.Empty)), Screen7.Lit40, "<=");
  }

  Object indexAboveOne() throws Throwable {
    // Same comparison as indexAboveZero, but against Lit22 rather than Lit25.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, Screen7.Lit22), Screen7.Lit42, ">");
  }

  Object indexBelowCount() throws Throwable {
    // Strict bound: if the component method returns 5, a newIndex of 5 yields false here but true
    // in indexAtMostCount.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex, runtime.callComponentMethod(Screen7.Lit9, Screen7.Lit27, LList.Empty, LList.Empty)), Screen7.Lit45, "<");
  }

  /**
   * Accepts selectors 5 to 8 by storing the method in the context with pc 0 and returning 0.
   */
  @Override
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
    }
    return super.match0(method, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 5 maps to indexAboveZero, 6 to indexAtMostCount, 7 to indexAboveOne and 8 to
    // indexBelowCount.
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
    // Any other selector defers to ModuleBody's default handling.
    return super.apply0(method);
  }
}
