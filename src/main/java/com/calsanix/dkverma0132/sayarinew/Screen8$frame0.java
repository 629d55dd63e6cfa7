/*
 * Holds a mutable $newIndex and exposes four zero-argument numeric comparisons on it as
 * ModuleMethod procedures. Each compares $newIndex either with a Screen8 constant or with the
 * result of a component method call. It also supplies two static negations of component property
 * reads, which Screen8$frame runs for its selectors 32 and 33. apply0 and match0 route selectors 1
 * to 4 to the comparisons.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8$frame0 extends ModuleBody {
   /**
    * Shared by all four comparisons and read on every call, so assigning it between calls changes
    * later results.
    */
   Object $newIndex;
   /**
    * The selector numbers, not the field names, pick the body in apply0: 1 runs indexAboveZero, 2
    * indexAtMostCount, 3 indexAboveOne and 4 indexBelowCount. The final 0 declares that the
    * procedure takes no arguments.
    */
   final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
   /**
    * Each field wraps this frame, so the procedure reads the frame's current $newIndex when
    * invoked, not its value at construction.
    */
   final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);

   /**
    * Hands callYailPrimitive runtime.yail$Mnnot and a one-element list holding property Lit31 read
    * from Lit30, with Lit34 and the name "not" passed alongside.
    */
   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen8.Lit30, Screen8.Lit31)), Screen8.Lit34, "not");
   }

   /**
    * Same as lambda14, but reads from Lit36 and passes Lit38.
    */
   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen8.Lit36, Screen8.Lit31)), Screen8.Lit38, "not");
   }

   Object indexAboveZero() throws Throwable {
      // A Package value marks the local variable as unbound
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen8.Lit25), Screen8.Lit26, ">");
   }

   /**
    * The right operand comes from calling component method Lit27 on Lit9 with no arguments, on
    * every call. For example, with $newIndex 3 and a method result of 3, this returns true while
    * indexBelowCount returns false.
    */
   Object indexAtMostCount() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen8.Lit9, Screen8.Lit27, LList.Empty, LList.Empty)), Screen8.Lit28, "<=");
   }

   /**
    * Same shape as indexAboveZero, but compares against Screen8.Lit22 and passes Lit33.
    */
   Object indexAboveOne() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Screen8.Lit22), Screen8.Lit33, ">");
   }

   Object indexBelowCount() throws Throwable {
      // Uses strict <, whereas indexAtMostCount also accepts equality with the same bound.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Screen8.Lit9, Screen8.Lit27, LList.Empty, LList.Empty)), Screen8.Lit37, "<");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            result = this.indexAboveZero();
            break;
         case 2:
            result = this.indexAtMostCount();
            break;
         case 3:
            result = this.indexAboveOne();
            break;
         case 4:
            result = this.indexBelowCount();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts selectors 1 to 4 without argument checks, mirroring apply0; both must list the same
    * selectors.
    */
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch (method.selector) {
         case 1:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 2:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 3:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 4:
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
