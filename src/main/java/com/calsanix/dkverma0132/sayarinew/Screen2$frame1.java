/*
 * Holds one variable, $newIndex, and four no-argument procedures (selectors 5 to 8) that compare
 * it with a constant or with a component method's result through YAIL primitives. The Kawa runtime
 * calls match0 to bind a selector to a CallContext, then apply0 to run the matching comparison.
 * Selectors outside 5 to 8 are passed to ModuleBody. Two static helpers negate a component
 * property.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame1 extends ModuleBody {
   /**
    * Shared state read by every comparison method below, on each call.
    */
   Object $newIndex;
   /**
    * Each selector number must match a case in both apply0 and match0; the final 0 declares that
    * the procedure takes no arguments.
    */
   final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

   /**
    * Reads property Lit31 of component Lit30 and returns the YAIL logical not of it.
    */
   static Object lambda22() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit30, Screen2.Lit31)), Screen2.Lit43, "not");
   }

   /**
    * Same as lambda22 but reads the property from component Lit36.
    */
   static Object lambda24() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit36, Screen2.Lit31)), Screen2.Lit46, "not");
   }

   // A Package value marks the variable as unbound.
   Object indexAboveZero() throws Throwable {
      // Yields whether $newIndex is greater than Lit25; Lit39 gives the argument types
      // callYailPrimitive checks against.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen2.Lit25), Screen2.Lit39, ">");
   }

   Object indexAtMostCount() throws Throwable {
      // The right operand comes from invoking method Lit27 on component Lit9 with no arguments,
      // fetched again on every call so it reflects current state.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen2.Lit9, Screen2.Lit27, LList.Empty, LList.Empty)), Screen2.Lit40, "<=");
   }

   Object indexAboveOne() throws Throwable {
      // Same test as indexAboveZero but against Lit22.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen2.Lit22), Screen2.Lit42, ">");
   }

   Object indexBelowCount() throws Throwable {
      // This uses a strict < where indexAtMostCount uses <=.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen2.Lit9, Screen2.Lit27, LList.Empty, LList.Empty)), Screen2.Lit45, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 5:
            result = this.indexAboveZero();
            break;
         case 6:
            result = this.indexAtMostCount();
            break;
         case 7:
            result = this.indexAboveOne();
            break;
         case 8:
            result = this.indexBelowCount();
            break;
         default:
            // Unknown selectors defer to ModuleBody's own handling.
            result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch (method.selector) {
         case 5:
            // Storing the method and resetting pc readies the context for the call; returning 0
            // reports a successful match, and all four cases are identical since none takes
            // arguments.
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 6:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 7:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 8:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(method, context);
      }

      return result;
   }
}
