/*
 * Routes calls on Screen7's procedure objects back into Java. Each ModuleMethod carries a selector
 * number. The matchN method for the call's argument count checks the types, stores the arguments
 * in the CallContext and returns 0. The applyN method then switches on the same selector.
 * Selectors lead either to static lambdas on Screen7, Screen7$frame0 and Screen7$frame1, or to
 * instance methods of the screen held in $main. Any selector not listed falls through to
 * ModuleBody, so a new selector needs entries in both the match and the apply switch for its
 * arity.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody
{
  /**
   * Set by Screen7.newFrame. Screen7's staticFrame never sets it, but every selector bound to that
   * frame (32, 33, 35, 36, 37) reaches only static code here, so a null value is never read.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 23:
      return Screen7.lambda2();
    case 24:
      // $define returns nothing, so Values.empty stands as the no-value result, as for the other
      // void calls in this class.
      this.$main.$define();
      return Values.empty;
    case 25:
      return Screen7.lambda3();
    case 26:
      return Screen7.lambda5();
    case 27:
      return Screen7.lambda4();
    case 28:
      return Screen7.lambda6();
    case 29:
      return Screen7.lambda8();
    case 30:
      return Screen7.lambda7();
    case 31:
      return Screen7.lambda9();
    case 32:
      // Selectors 32 and 33 reach static helpers on Screen7$frame0, and 35 and 36 reach those on
      // Screen7$frame1. Selectors 34 and 37 are absent here because they take one argument and are
      // handled in apply1.
      return Screen7$frame0.lambda14();
    case 33:
      return Screen7$frame0.lambda16();
    case 35:
      return Screen7$frame1.lambda22();
    case 36:
      return Screen7$frame1.lambda24();
    case 38:
      return Screen7.lambda17();
    case 39:
      return Screen7.lambda25();
    case 40:
      // Screen event and button handlers go through $main, so these cases only work on a frame
      // made by newFrame.
      return this.$main.Screen7$BackPressed();
    case 41:
      return this.$main.Screen7$Initialize();
    case 43:
      return Screen7.lambda26();
    case 44:
      return Screen7.lambda27();
    case 45:
      return Screen7.lambda28();
    case 46:
      return Screen7.lambda29();
    case 47:
      return this.$main.back$Click();
    case 48:
      return Screen7.lambda30();
    case 49:
      return Screen7.lambda31();
    case 50:
      return Screen7.lambda32();
    case 51:
      return Screen7.lambda33();
    case 52:
      return Screen7.lambda34();
    case 53:
      return Screen7.lambda35();
    case 54:
      return Screen7.lambda36();
    case 55:
      return Screen7.lambda37();
    case 56:
      return this.$main.ReloadBTN$Click();
    case 57:
      return Screen7.lambda38();
    case 58:
      return Screen7.lambda39();
    case 59:
      return Screen7.lambda40();
    case 60:
      return Screen7.lambda41();
    case 61:
      return Screen7.lambda42();
    case 62:
      return Screen7.lambda43();
    case 63:
      return Screen7.lambda44();
    case 64:
      return Screen7.lambda45();
    case 65:
      return Screen7.lambda46();
    case 66:
      return Screen7.lambda47();
    case 67:
      return Screen7.lambda48();
    case 68:
      return Screen7.lambda49();
    case 69:
      return Screen7.lambda50();
    case 70:
      return Screen7.lambda51();
    case 71:
      return Screen7.lambda52();
    case 72:
      return Screen7.lambda53();
    case 73:
      return Screen7.lambda54();
    case 74:
      return Screen7.lambda55();
    case 75:
      return Screen7.lambda56();
    case 76:
      return Screen7.lambda57();
    case 77:
      return this.$main.copybtn$Click();
    case 78:
      return Screen7.lambda58();
    case 79:
      return Screen7.lambda59();
    case 80:
      return this.$main.Button1$Click();
    case 81:
      return Screen7.lambda60();
    case 82:
      return Screen7.lambda61();
    case 83:
      return Screen7.lambda62();
    case 84:
      return Screen7.lambda63();
    case 85:
      return this.$main.Button2$Click();
    case 86:
      return Screen7.lambda64();
    case 87:
      return Screen7.lambda65();
    case 88:
      return this.$main.sharebtn$Click();
    case 89:
      return Screen7.lambda66();
    case 90:
      return Screen7.lambda67();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Must list exactly the zero-argument selectors that apply0 handles. A selector missing here
    // is passed to the superclass before apply0 is ever tried.
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 35:
    case 36:
    case 38:
    case 39:
    case 40:
    case 41:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
      // pc 0 marks that no arguments were saved in the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 9, 18, 19 and 20 call void screen methods and return Values.empty.
    case 9:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes WrongType, which names the procedure and argument position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 11 also appears in apply2. This one-argument form passes only the symbol to
        // lookupInFormEnvironment, while the two-argument form adds a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 13:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 18:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19:
      this.$main.sendError(arg);
      return Values.empty;
    case 20:
      this.$main.processException(arg);
      return Values.empty;
    case 34:
      // Selectors 34 and 37 use arg as the newIndex that the static lambdas store in a fresh
      // per-call frame.
      return Screen7.lambda10(arg);
    case 37:
      return Screen7.lambda18(arg);
    case 92:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 9:
      // Untyped selectors store the argument in value1 and set pc to 1, the count of stored
      // values.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // The Symbol check here refuses a wrong argument before apply1 tries its cast. -786431 is
      // the first-argument refusal code throughout this class.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      // Selector 20 accepts only a Screen7 instance. Anything else is refused with the
      // first-argument code.
      if (arg instanceof Screen7)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 34:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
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
        // Only arg1 is cast; arg2 is stored in the environment as given.
        this.$main.addToFormEnvironment(symbol, arg2);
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
    case 14:
      {
        Symbol symbol;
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
    case 15:
      // Selectors 15 and 17 pass both values through without checks, matching their untyped cases
      // in match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 22:
      // lookupHandler's result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 10:
      // Selectors 10, 11 and 14 require a Symbol first argument, as the casts in apply2 do. The
      // second argument is never checked.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 15:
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
    case 22:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
      // All four arguments go to addToComponents unchecked, matching the untyped case 16 in
      // match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 21:
      {
        Component component;
        try
        {
          // The four casts run in order, so the first bad argument decides the position WrongType
          // reports.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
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
        // dispatchEvent's boolean is boxed for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 42:
      // Selectors 42 and 91 forward four untyped values to the screen's ErrorOccurred and Web1
      // GotText handlers.
      return this.$main.Screen7$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 91:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21:
      // The checks run in argument order and stop at the first failure. The code rises by one per
      // position, from -786431 for the component to -786428 for the array. Values already stored
      // in the context before a failure stay there.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a partial match never marks the
      // call ready.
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
    case 91:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
