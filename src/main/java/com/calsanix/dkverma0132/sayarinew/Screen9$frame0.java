/*
 * Holds a Screen9 closure over a captured value, $newIndex. Four zero-argument procedures compare
 * that value either with a constant or with the result of a component method call, and match0 and
 * apply0 route selectors 1 to 4 to them. Two static helpers negate a component property read and
 * are reached through selectors 32 and 33 of Screen9$frame.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9$frame0 extends ModuleBody
{
  /**
   * All four comparison methods read $newIndex, but this class never assigns it, so it must be set
   * before any lambda$Fn procedure runs. If it holds a Package object, it is treated as an unbound
   * variable.
   */
  Object $newIndex;
  /**
   * Selector numbers, not method names, link fields to bodies: selectors 1 to 4 run indexAboveZero,
   * indexAtMostCount, indexAboveOne and indexBelowCount. The final argument 0 declares them as
   * taking no arguments, which matches match0.
   */
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);
  
  /**
   * None of the four procedures take arguments, so each known selector only records the method
   * with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 4: 
      return indexBelowCount();
    case 3: 
      return indexAboveOne();
    case 2: 
      return indexAtMostCount();
    case 1: 
      return indexAboveZero();
    }
  }
  
  /**
   * Reads property Lit31 of component Lit30 and negates it through yail-not. lambda16 does the
   * same for component Lit36, passing Lit38 where this method passes Lit34.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen9.Lit30, Screen9.Lit31)), Screen9.Lit34, "not");
  }
  
  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen9.Lit36, Screen9.Lit31)), Screen9.Lit38, "not");
  }
  
  /**
   * If $newIndex holds a Package, this signals an Unbound Variable runtime error naming Lit24
   * instead of comparing. Otherwise it returns the yail ">" of $newIndex against Lit25.
   */
  Object indexAboveZero() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen9.Lit25), Screen9.Lit26, ">");
  }
  
  /**
   * The right operand is computed on every call by invoking method Lit27 of component Lit9 with no
   * arguments, so the comparison follows the component's current result. indexBelowCount makes the
   * same call, using "<" instead of "<=".
   */
  Object indexAtMostCount() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen9.Lit9, Screen9.Lit27, LList.Empty, LList.Empty)), Screen9.Lit28, "<=");
  }
  
  /**
   * Has the same unbound check as indexAboveZero, but compares against Lit22 and passes Lit33 to
   * the primitive call.
   */
  Object indexAboveOne() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen9.Lit22), Screen9.Lit33, ">");
  }
  
  Object indexBelowCount() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen9.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen9.Lit9, Screen9.Lit27, LList.Empty, LList.Empty)), Screen9.Lit37, "<");
  }
}
