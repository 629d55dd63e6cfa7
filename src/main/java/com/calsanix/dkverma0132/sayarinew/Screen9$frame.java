/*
 * Dispatches calls to Screen9's procedures using the integer selector that each ModuleMethod
 * carries. The matchN methods handle 0, 1, 2 or 4 arguments. Each one tests argument types where
 * needed and stores the arguments, the method and the argument count in the CallContext. It
 * returns 0 on success or a negative code when a type test fails. The applyN methods use the same
 * selectors to run the body: an instance method on the Screen9 held in $main, or a static lambda
 * on Screen9, Screen9$frame0 or Screen9$frame1. Selectors not listed are left to the ModuleBody
 * defaults.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A procedure's selector must appear in both the matchN and the applyN of its arity. If a case is
 * added to only one of them, that selector reaches the ModuleBody default in the other.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * $main is the screen whose methods the instance selectors run on. It is read but never assigned
   * in this class, so it must be set before any of those selectors is applied, or the call fails
   * with a NullPointerException.
   */
  Screen9 $main;
  
  /**
   * A zero-argument call needs no type test, so every case only records the method and sets pc to
   * the argument count 0. Selectors 23 to 90 are all listed except 34, 37 and 42, which take one
   * or four arguments and are matched elsewhere.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector without a zero-argument case here, such as 91, 92 or 1 to 22, goes to
    // ModuleBody.match0 to decide.
    default: 
      return super.match0(method, context);
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument calls store the argument in value1 and set pc to 1. Only selectors 20, 13 and 11
   * test the type first, against Screen9 or Symbol; the other selectors accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      // A failed test returns before anything is written, so a rejected call leaves value1 and
      // proc untouched. In this file, -786431 is the code used for a bad first argument.
      if (!(arg instanceof Screen9)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 11 is also matched in match2, so the same procedure takes one or two arguments.
    // apply1 and apply2 then call the one- or two-parameter lookupInFormEnvironment overload.
    case 11: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls store value1 and value2 and set pc to 2. Only the first argument is tested,
   * and only for selectors 14, 11 and 10, whose apply2 bodies cast it to Symbol. The second
   * argument is passed on untested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls store value1 to value4 and set pc to 4. Only selector 21 tests types, one
   * argument at a time in order, so the code names the first bad position. For example, passing a
   * Component, a String, an Integer and an array returns -786429, after value1 and value2 were
   * already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 91: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument body for a selector. Selectors 88, 85, 80, 77, 56, 47, 41, 40 and 24
   * call through $main and need the screen instance; the others call static lambdas and do not
   * touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 90: 
      return Screen9.lambda67();
    case 89: 
      return Screen9.lambda66();
    case 88: 
      return this.$main.sharebtn$Click();
    case 87: 
      return Screen9.lambda65();
    case 86: 
      return Screen9.lambda64();
    case 85: 
      return this.$main.Button2$Click();
    case 84: 
      return Screen9.lambda63();
    case 83: 
      return Screen9.lambda62();
    case 82: 
      return Screen9.lambda61();
    case 81: 
      return Screen9.lambda60();
    case 80: 
      return this.$main.Button1$Click();
    case 79: 
      return Screen9.lambda59();
    case 78: 
      return Screen9.lambda58();
    case 77: 
      return this.$main.copybtn$Click();
    case 76: 
      return Screen9.lambda57();
    case 75: 
      return Screen9.lambda56();
    case 74: 
      return Screen9.lambda55();
    case 73: 
      return Screen9.lambda54();
    case 72: 
      return Screen9.lambda53();
    case 71: 
      return Screen9.lambda52();
    case 70: 
      return Screen9.lambda51();
    case 69: 
      return Screen9.lambda50();
    case 68: 
      return Screen9.lambda49();
    case 67: 
      return Screen9.lambda48();
    case 66: 
      return Screen9.lambda47();
    case 65: 
      return Screen9.lambda46();
    case 64: 
      return Screen9.lambda45();
    case 63: 
      return Screen9.lambda44();
    case 62: 
      return Screen9.lambda43();
    case 61: 
      return Screen9.lambda42();
    case 60: 
      return Screen9.lambda41();
    case 59: 
      return Screen9.lambda40();
    case 58: 
      return Screen9.lambda39();
    case 57: 
      return Screen9.lambda38();
    case 56: 
      return this.$main.ReloadBTN$Click();
    case 55: 
      return Screen9.lambda37();
    case 54: 
      return Screen9.lambda36();
    case 53: 
      return Screen9.lambda35();
    case 52: 
      return Screen9.lambda34();
    case 51: 
      return Screen9.lambda33();
    case 50: 
      return Screen9.lambda32();
    case 49: 
      return Screen9.lambda31();
    case 48: 
      return Screen9.lambda30();
    case 47: 
      return this.$main.back$Click();
    case 46: 
      return Screen9.lambda29();
    case 45: 
      return Screen9.lambda28();
    case 44: 
      return Screen9.lambda27();
    case 43: 
      return Screen9.lambda26();
    case 41: 
      return this.$main.Screen9$Initialize();
    case 40: 
      return this.$main.Screen9$BackPressed();
    case 39: 
      return Screen9.lambda25();
    case 38: 
      return Screen9.lambda17();
    // Selectors 36, 35, 33 and 32 reach static lambdas on the other frame classes. Selectors 32
    // and 33 run the negated property reads defined in Screen9$frame0.
    case 36: 
      return Screen9$frame1.lambda24();
    case 35: 
      return Screen9$frame1.lambda22();
    case 33: 
      return Screen9$frame0.lambda16();
    case 32: 
      return Screen9$frame0.lambda14();
    case 31: 
      return Screen9.lambda9();
    case 30: 
      return Screen9.lambda7();
    case 29: 
      return Screen9.lambda8();
    case 28: 
      return Screen9.lambda6();
    case 27: 
      return Screen9.lambda4();
    case 26: 
      return Screen9.lambda5();
    case 25: 
      return Screen9.lambda3();
    case 24: 
      // $define returns nothing, so this case supplies Values.empty as the Scheme result of a
      // procedure with no value.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Screen9.lambda2();
    }
  }
  
  /**
   * Runs one-argument bodies. processException, sendError, addToFormDoAfterCreation and
   * androidLogForm return no value, so their cases answer Values.empty. isBoundInFormEnvironment's
   * boolean is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 92: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 37: 
      return Screen9.lambda18(arg);
    case 34: 
      return Screen9.lambda10(arg);
    case 20: 
      this.$main.processException(arg);
      return Values.empty;
    case 19: 
      this.$main.sendError(arg);
      return Values.empty;
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
    {
      Symbol symbol;
      // The cast is repeated even though match1 tested the type, because apply1 is public and does
      // not depend on match1 having run. A failed cast becomes a WrongType that names the Scheme
      // procedure and argument position 1.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument bodies. lookupHandler (selector 22) and lookupInFormEnvironment (selector
   * 11) return values. Selectors 17, 15, 14 and 10 store their two arguments and answer
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 22: 
      return this.$main.lookupHandler(arg1, arg2);
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
    {
      Symbol symbol;
      // As in apply1, the Symbol cast is rechecked here, and a failure is reported as WrongType at
      // position 1 with the procedure's Scheme name.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs four-argument bodies. Selectors 91 and 42 pass untyped objects straight to the screen's
   * event handlers. Selector 16 hands its four values to addToComponents and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 91: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 42: 
      return this.$main.Screen9$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 21: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each argument is cast in its own try block, so the WrongType reports its own position, 1
      // to 4. This follows the same order in which match4 tests them.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
