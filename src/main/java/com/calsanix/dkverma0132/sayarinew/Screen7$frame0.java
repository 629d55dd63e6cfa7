/*
 * Captures one index per call and offers four zero-argument comparisons on it as selectors 1 to 4,
 * run by apply0 once match0 accepts them. Screen7.lambda10 makes an instance, stores the index and
 * passes these method objects to show, so each closure reads only its own call's value. lambda14
 * and lambda16 are static and are reached through Screen7$frame with selectors 32 and 33, not
 * through this frame.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7$frame0 extends ModuleBody
{
  /**
   * A Package instance in this field is the unbound marker. Each comparison then raises an Unbound
   * Variable error rather than comparing.
   */
  Object $newIndex;
  /**
   * The selector numbers must match the case labels in apply0 and match0 below.
   */
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);

  Object indexAboveZero() throws Throwable
  {
    // Tests the index > Screen7.Lit25, passing Lit26 and the operator text to callYailPrimitive
    // along with both operands.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen7.Lit25), Screen7.Lit26, ">");
  }

  Object indexAtMostCount() throws Throwable
  {
    // The limit is fetched by calling Lit27 on component Lit9 with no arguments at each test, so
    // it reflects the component's current state.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen7.Lit9, Screen7.Lit27, LList.Empty, LList.Empty)), Screen7.Lit28, "<=");
  }

  Object indexAboveOne() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen7.Lit22), Screen7.Lit33, ">");
  }

  static Object lambda14() throws Throwable
  {
    // Negates property Lit31 of component Lit30 and uses no frame state.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen7.Lit30, Screen7.Lit31)), Screen7.Lit34, "not");
  }

  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen7.Lit36, Screen7.Lit31)), Screen7.Lit38, "not");
  }

  Object indexBelowCount() throws Throwable
  {
    // Strict version of the bound in indexAtMostCount. If the component call yields 3, an index of
    // 3 is rejected here but accepted there.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen7.Lit9, Screen7.Lit27, LList.Empty, LList.Empty)), Screen7.Lit37, "<");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return indexAboveZero();
    case 2:
      return indexAtMostCount();
    case 3:
      return indexAboveOne();
    case 4:
      return indexBelowCount();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
    case 2:
    case 3:
    case 4:
      // Only selectors 1 to 4 are claimed. Others go to ModuleBody, and pc 0 records that no
      // arguments were stored.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
