/*
 * Evaluates boolean tests on an index value shared through the $newIndex field, and negates a
 * property read for two components. The four ModuleMethod fields are zero-argument closures bound
 * to this frame. When one of them is invoked, Kawa calls match0 and then apply0, and both switch
 * on the selector to reach the matching test. Each test first checks that $newIndex has been
 * assigned, then hands it and a bound to callYailPrimitive for the comparison.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8$frame1 extends ModuleBody {
   /**
    * Must be assigned before any closure runs, because every test reads it and fails with a
    * runtime error while it is still unbound.
    */
   Object $newIndex;
   /**
    * Selectors 5 to 8 must stay in step with the cases in apply0 and match0, or a call falls
    * through to the superclass.
    */
   final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

   static Object lambda22() throws Throwable {
      // Reads property Lit31 of Lit30 and returns its negation through the YAIL "not" primitive.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen8.Lit30, Screen8.Lit31)), Screen8.Lit43, "not");
   }

   static Object lambda24() throws Throwable {
      // Same negation as lambda22, applied to component Lit36.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen8.Lit36, Screen8.Lit31)), Screen8.Lit46, "not");
   }

   // An unbound variable is represented by a Package instance
   Object indexAboveZero() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen8.Lit25), Screen8.Lit39, ">");
   }

   Object indexAtMostCount() throws Throwable {
      // The upper bound is fetched fresh on each call by invoking Lit27 on component Lit9 with no
      // arguments, so it follows that component's current state.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen8.Lit9, Screen8.Lit27, LList.Empty, LList.Empty)), Screen8.Lit40, "<=");
   }

   Object indexAboveOne() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen8.Lit22), Screen8.Lit42, ">");
   }

   Object indexBelowCount() throws Throwable {
      // Strict less-than, unlike the inclusive check in indexAtMostCount.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen8.Lit9, Screen8.Lit27, LList.Empty, LList.Empty)), Screen8.Lit45, "<");
   }

   /**
    * Runs the test chosen by the selector. Any other selector goes to ModuleBody's default
    * handling.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 5:
            return this.indexAboveZero();
         case 6:
            return this.indexAtMostCount();
         case 7:
            return this.indexAboveOne();
         case 8:
            return this.indexBelowCount();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 5 to 8 by recording the method in the context and
    * returning 0. Other selectors are left to the superclass.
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
