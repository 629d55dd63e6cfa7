/*
 * Routes calls on Screen8's Kawa procedure objects to Java bodies by the ModuleMethod's selector
 * number, with one apply/match pair for each argument count: 0, 1, 2 and 4. On the call-context
 * path, matchN type-checks the arguments, stores them in the CallContext, records the procedure
 * and argument count, and returns 0 on success. applyN runs the body straight from its arguments.
 * Instance bodies go through the shared $main screen, and the rest call static methods on Screen8
 * or its sibling frame classes. A selector with no body for a given count falls through to
 * ModuleBody's inherited method of that arity.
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
 * One selector number names one procedure across every arity. Selector 11, for example, has a body
 * in both apply1 and apply2, so that procedure accepts one or two arguments. Adding a procedure
 * means picking a number that no other case uses in any of these methods.
 */
public class Screen8$frame extends ModuleBody {
   /**
    * The screen whose instance methods the instance bodies call: 24, 40, 41, 47, 56, 77, 80, 85
    * and 88 in apply0, plus most cases in apply1, apply2 and apply4. It must be set before any of
    * those selectors runs, or the dereference throws NullPointerException.
    */
   Screen8 $main;

   /**
    * Runs the zero-argument body for the selector and returns its result. Selectors 34, 37 and 42
    * are absent because their bodies take one or four arguments and live in apply1 and apply4.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 23:
            result = Screen8.lambda2();
            break;
         case 24:
            // $define returns nothing, so Values.empty is returned as the Scheme "no values"
            // result; the other void calls in this class use the same pattern.
            this.$main.$define();
            result = Values.empty;
            break;
         case 25:
            result = Screen8.lambda3();
            break;
         case 26:
            result = Screen8.lambda5();
            break;
         case 27:
            result = Screen8.lambda4();
            break;
         case 28:
            result = Screen8.lambda6();
            break;
         case 29:
            result = Screen8.lambda8();
            break;
         case 30:
            result = Screen8.lambda7();
            break;
         case 31:
            result = Screen8.lambda9();
            break;
         case 32:
            // Selectors 32, 33, 35 and 36 run static bodies in the sibling frame classes. 32 and
            // 33 reach Screen8$frame0.lambda14 and lambda16, which negate a component property
            // read.
            result = Screen8$frame0.lambda14();
            break;
         case 33:
            result = Screen8$frame0.lambda16();
            break;
         case 35:
            result = Screen8$frame1.lambda22();
            break;
         case 36:
            result = Screen8$frame1.lambda24();
            break;
         case 38:
            result = Screen8.lambda17();
            break;
         case 39:
            result = Screen8.lambda25();
            break;
         case 40:
            // Selectors 40 and 41, like the other $main calls here, need the screen instance,
            // unlike the static lambdaN bodies around them.
            result = this.$main.Screen8$BackPressed();
            break;
         case 41:
            result = this.$main.Screen8$Initialize();
            break;
         case 43:
            result = Screen8.lambda26();
            break;
         case 44:
            result = Screen8.lambda27();
            break;
         case 45:
            result = Screen8.lambda28();
            break;
         case 46:
            result = Screen8.lambda29();
            break;
         case 47:
            result = this.$main.back$Click();
            break;
         case 48:
            result = Screen8.lambda30();
            break;
         case 49:
            result = Screen8.lambda31();
            break;
         case 50:
            result = Screen8.lambda32();
            break;
         case 51:
            result = Screen8.lambda33();
            break;
         case 52:
            result = Screen8.lambda34();
            break;
         case 53:
            result = Screen8.lambda35();
            break;
         case 54:
            result = Screen8.lambda36();
            break;
         case 55:
            result = Screen8.lambda37();
            break;
         case 56:
            result = this.$main.ReloadBTN$Click();
            break;
         case 57:
            result = Screen8.lambda38();
            break;
         case 58:
            result = Screen8.lambda39();
            break;
         case 59:
            result = Screen8.lambda40();
            break;
         case 60:
            result = Screen8.lambda41();
            break;
         case 61:
            result = Screen8.lambda42();
            break;
         case 62:
            result = Screen8.lambda43();
            break;
         case 63:
            result = Screen8.lambda44();
            break;
         case 64:
            result = Screen8.lambda45();
            break;
         case 65:
            result = Screen8.lambda46();
            break;
         case 66:
            result = Screen8.lambda47();
            break;
         case 67:
            result = Screen8.lambda48();
            break;
         case 68:
            result = Screen8.lambda49();
            break;
         case 69:
            result = Screen8.lambda50();
            break;
         case 70:
            result = Screen8.lambda51();
            break;
         case 71:
            result = Screen8.lambda52();
            break;
         case 72:
            result = Screen8.lambda53();
            break;
         case 73:
            result = Screen8.lambda54();
            break;
         case 74:
            result = Screen8.lambda55();
            break;
         case 75:
            result = Screen8.lambda56();
            break;
         case 76:
            result = Screen8.lambda57();
            break;
         case 77:
            result = this.$main.copybtn$Click();
            break;
         case 78:
            result = Screen8.lambda58();
            break;
         case 79:
            result = Screen8.lambda59();
            break;
         case 80:
            result = this.$main.Button1$Click();
            break;
         case 81:
            result = Screen8.lambda60();
            break;
         case 82:
            result = Screen8.lambda61();
            break;
         case 83:
            result = Screen8.lambda62();
            break;
         case 84:
            result = Screen8.lambda63();
            break;
         case 85:
            result = this.$main.Button2$Click();
            break;
         case 86:
            result = Screen8.lambda64();
            break;
         case 87:
            result = Screen8.lambda65();
            break;
         case 88:
            result = this.$main.sharebtn$Click();
            break;
         case 89:
            result = Screen8.lambda66();
            break;
         case 90:
            result = Screen8.lambda67();
            break;
         // Any selector not listed above has no zero-argument body in this class and goes to
         // ModuleBody's own apply0.
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   /**
    * Accepts exactly the selectors apply0 handles. With no arguments to check, it only records the
    * procedure and returns 0 for a match. A selector added to apply0 must also be added here, or
    * the context path will not recognise it.
    */
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch (method.selector) {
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
            context.proc = method;
            // pc holds the argument count for the later apply: 0 here, and 1, 2 or 4 in the other
            // match methods.
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(method, context);
            break;
      }
      return result;
   }

   /**
    * One-argument bodies. Cases 11 and 13 cast to Symbol and wrap a failed cast in WrongType,
    * naming the Scheme procedure and argument position 1. A direct apply1 with, say, a string
    * argument therefore raises a typed error rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 9:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // 10, 12, 14 and 22 have no one-argument body and are grouped with default only to send
         // them to ModuleBody; 10, 14 and 22 do have two-argument bodies in apply2.
         case 10:
         case 12:
         case 14:
         case 22:
         default:
            result = super.apply1(method, arg);
            break;
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 13: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is mapped to the canonical Boolean.TRUE or Boolean.FALSE so the
            // Scheme side receives a Boolean object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 18:
            // Void helpers 18, 19 and 20 hand back Values.empty, the same as selector 24 in
            // apply0.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 19:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 20:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 34:
            result = Screen8.lambda10(arg);
            break;
         case 37:
            result = Screen8.lambda18(arg);
            break;
         case 92:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
      }
      return result;
   }

   /**
    * Mirrors apply1's selectors. On success it stores the argument in value1, sets pc to 1 and
    * returns 0. A failed instanceof test returns a negative code without setting value1 or proc.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      int result;
      switch (method.selector) {
         case 9:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 10:
         case 12:
         case 14:
         case 22:
         default:
            result = super.match1(method, arg, context);
            break;
         case 11:
            // Same Symbol test that apply1's cast performs. A string argument fails here with
            // -786431 instead of reaching lookupInFormEnvironment.
            if (!(arg instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 13:
            if (!(arg instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 18:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 19:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 20:
            if (!(arg instanceof Screen8)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 34:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 37:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 92:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
      }
      return result;
   }

   /**
    * Two-argument bodies. Only arg1 is ever type-checked (cases 10, 11 and 14); arg2 and both
    * arguments of 15, 17 and 22 pass through as any object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      Object result;
      switch (method.selector) {
         case 10: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 11: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector 11 as the one-argument lookup in apply1, here passing arg2 as the
            // second argument of the two-argument overload.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 12:
         case 13:
         case 16:
         case 18:
         case 19:
         case 20:
         case 21:
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         case 14: {
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 15:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 22:
            // Last case in the switch, so leaving it without break goes straight to the return
            // with lookupHandler's result.
            result = this.$main.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * For 10, 11 and 14, the Symbol check on arg1 matches apply2's cast. On success both arguments
    * go into value1 and value2, and pc becomes 2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      int result;
      switch (method.selector) {
         case 10:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
            }
            break;
         case 11:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
            }
            break;
         case 12:
         case 13:
         case 16:
         case 18:
         case 19:
         case 20:
         default:
            result = super.match2(method, arg1, arg2, context);
            break;
         case 14:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
            }
            break;
         case 15:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;
         case 22:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
      }

      return result;
   }

   /**
    * Four-argument bodies. Selector 21 casts each argument in order and reports the first that
    * fails, with its position 1 to 4 in the WrongType. Its boolean result is mapped to a Boolean
    * like selector 13 in apply1.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      Object result;
      switch (method.selector) {
         case 16:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // These selectors have no four-argument body and go to ModuleBody together with default;
         // 21 is not among them and is handled below.
         case 17:
         case 18:
         case 19:
         case 20:
         case 22:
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
         case 34:
         case 35:
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         case 21:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be a Java Object[]; a Kawa list object is not an array and would fail
               // this cast.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 42:
            // Event bodies 42 and 91 take four untyped arguments and return whatever the screen
            // method returns.
            result = this.$main.Screen8$ErrorOccurred(arg1, arg2, arg3, arg4);
            break;
         case 91:
            result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            break;
      }

      return result;
   }

   /**
    * Checks the same types as apply4's selector 21, in order from argument 1 to 4, storing each
    * argument only after it passes. The first failure returns a different negative code for each
    * position, from -786431 for arg1 to -786428 for arg4, and leaves proc unset.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch (method.selector) {
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;
         case 17:
         case 18:
         case 19:
         case 20:
         case 22:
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
         case 34:
         case 35:
         default:
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
            break;
         case 21:
            if (!(arg1 instanceof Component)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               // If arg1 passes but arg2 is not a String, value1 already holds arg1 while proc
               // stays unset, and the nonzero result marks the attempt as no match.
               if (!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        result = -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         // No types are checked before pc is set to 4, since the event bodies accept any four
         // objects.
         case 42:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;
         case 91:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
      }

      return result;
   }
}
