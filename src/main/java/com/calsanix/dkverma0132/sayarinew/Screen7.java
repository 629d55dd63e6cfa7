/*
 * Screen7 inherits all of Screen2's logic and sets only its own constants: lambda3 puts a fixed
 * text into property Lit1 of Lit0, and lambda66 puts a fixed file address into Lit105 of Lit29.
 * Its back, initialize and error handlers forward unchanged to Screen2's. Its closures run through
 * Screen7$frame, whose selectors match the numbers used here.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen7 extends Screen2 {
  static final Screen7$frame staticFrame = new Screen7$frame();
  /**
   * Screen7$frame routes these five selectors to static methods only, so staticFrame works even
   * though its $main is never set.
   */
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(staticFrame, 32, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 33, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(staticFrame, 35, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(staticFrame, 36, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(staticFrame, 37, Lit15, 4097);

  /**
   * Any frame that dispatches instance handlers must come from here so that $main points at this
   * screen.
   */
  ModuleBody newFrame() {
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    return frame;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Attitude", Lit2);
  }

  /**
   * A fresh frame per call keeps each newIndex separate for the comparison closures given to show.
   */
  static Object lambda10(Object newIndex) {
    Screen7$frame0 frame = new Screen7$frame0();
    frame.$newIndex = newIndex;
    return show(newIndex, frame.lambda$Fn10, frame.lambda$Fn11, frame.lambda$Fn12, lambda$Fn13, frame.lambda$Fn14, lambda$Fn15);
  }

  static Object lambda17() {
    // Returns the one-argument method that Screen7$frame maps to lambda18 through selector 37,
    // without calling it.
    return lambda$Fn18;
  }

  static Object lambda18(Object newIndex) {
    Screen7$frame1 frame = new Screen7$frame1();
    frame.$newIndex = newIndex;
    return show(newIndex, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20, lambda$Fn21, frame.lambda$Fn22, lambda$Fn23);
  }

  public Object Screen7$BackPressed() {
    return Screen2$BackPressed();
  }

  public Object Screen7$Initialize() {
    return Screen2$Initialize();
  }

  public Object Screen7$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    return Screen2$ErrorOccurred(component, functionName, errorNumber, message);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit105, "http://localhost:8080/attitude.txt", Lit2);
  }
}
