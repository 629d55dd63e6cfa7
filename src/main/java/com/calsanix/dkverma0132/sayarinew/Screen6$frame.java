package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6$frame extends ModuleBody
{
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 23:
      return Screen6.lambda2();
    case 24:
      this.$main.$define();
      return Values.empty;
    case 25:
      return Screen6.lambda3();
    case 26:
      return Screen6.lambda5();
    case 27:
      return Screen6.lambda4();
    case 28:
      return Screen6.lambda6();
    case 29:
      return Screen6.lambda8();
    case 30:
      return Screen6.lambda7();
    case 31:
      return Screen6.lambda9();
    case 32:
      return Screen6$frame0.lambda14();
    case 33:
      return Screen6$frame0.lambda16();
    case 35:
      return Screen6$frame1.lambda22();
    case 36:
      return Screen6$frame1.lambda24();
    case 38:
      return Screen6.lambda17();
    case 39:
      return Screen6.lambda25();
    case 40:
      return this.$main.Screen6$BackPressed();
    case 41:
      return this.$main.Screen6$Initialize();
    case 43:
      return Screen6.lambda26();
    case 44:
      return Screen6.lambda27();
    case 45:
      return Screen6.lambda28();
    case 46:
      return Screen6.lambda29();
    case 47:
      return this.$main.back$Click();
    case 48:
      return Screen6.lambda30();
    case 49:
      return Screen6.lambda31();
    case 50:
      return Screen6.lambda32();
    case 51:
      return Screen6.lambda33();
    case 52:
      return Screen6.lambda34();
    case 53:
      return Screen6.lambda35();
    case 54:
      return Screen6.lambda36();
    case 55:
      return Screen6.lambda37();
    case 56:
      return this.$main.ReloadBTN$Click();
    case 57:
      return Screen6.lambda38();
    case 58:
      return Screen6.lambda39();
    case 59:
      return Screen6.lambda40();
    case 60:
      return Screen6.lambda41();
    case 61:
      return Screen6.lambda42();
    case 62:
      return Screen6.lambda43();
    case 63:
      return Screen6.lambda44();
    case 64:
      return Screen6.lambda45();
    case 65:
      return Screen6.lambda46();
    case 66:
      return Screen6.lambda47();
    case 67:
      return Screen6.lambda48();
    case 68:
      return Screen6.lambda49();
    case 69:
      return Screen6.lambda50();
    case 70:
      return Screen6.lambda51();
    case 71:
      return Screen6.lambda52();
    case 72:
      return Screen6.lambda53();
    case 73:
      return Screen6.lambda54();
    case 74:
      return Screen6.lambda55();
    case 75:
      return Screen6.lambda56();
    case 76:
      return Screen6.lambda57();
    case 77:
      return this.$main.copybtn$Click();
    case 78:
      return Screen6.lambda58();
    case 79:
      return Screen6.lambda59();
    case 80:
      return this.$main.Button1$Click();
    case 81:
      return Screen6.lambda60();
    case 82:
      return Screen6.lambda61();
    case 83:
      return Screen6.lambda62();
    case 84:
      return Screen6.lambda63();
    case 85:
      return this.$main.Button2$Click();
    case 86:
      return Screen6.lambda64();
    case 87:
      return Screen6.lambda65();
    case 88:
      return this.$main.sharebtn$Click();
    case 89:
      return Screen6.lambda66();
    case 90:
      return Screen6.lambda67();
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 9:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 11:
      {
        Screen6 localScreen6 = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return localScreen6.lookupInFormEnvironment(localSymbol);
      }
    case 13:
      {
        Screen6 localScreen6 = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return localScreen6.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 18:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 19:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 20:
      this.$main.processException(paramObject);
      return Values.empty;
    case 34:
      return Screen6.lambda10(paramObject);
    case 37:
      return Screen6.lambda18(paramObject);
    case 92:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 19:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 20:
      if ((paramObject instanceof Screen6))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 34:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 37:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 10:
      {
        Screen6 localScreen6 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        localScreen6.addToFormEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      }
    case 11:
      {
        Screen6 localScreen6 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return localScreen6.lookupInFormEnvironment(localSymbol2, paramObject2);
      }
    case 14:
      {
        Screen6 localScreen6 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localScreen6.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      }
    case 15:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 22:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 10:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 21:
      {
        Screen6 localScreen6 = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        return localScreen6.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 42:
      return this.$main.Screen6$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 91:
      return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 21:
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 42:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 91:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
