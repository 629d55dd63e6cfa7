/*
 * Builds an App Inventor screen that requests text over the web, loads it into ListUtils1 and
 * shows one item at a time in Label1, with Previous/Next, Copy, Share, Reload and Back actions.
 * The constructor registers global variables, property-setting thunks, components and event
 * handlers with the Form runtime, and each ModuleMethod's numeric id routes calls into a frame
 * object. Control starts at Screen2$Initialize, which calls Web1.Get. Web1$GotText fills
 * ListUtils1 and calls show with 1, and the navigation buttons call show with the global index
 * minus or plus one. A failed request goes to Screen2$ErrorOccurred, whose Retry choice runs the
 * request again.
 */
package com.calsanix.dkverma0132.sayarinew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen2 extends Form {
  /**
   * These symbols name components, properties, methods, events and coercion types in runtime
   * calls; the LList constants list the argument types the runtime coerces to, e.g. Lit21 is
   * (number number) for the two operands of =, + and -.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("AlignHorizontal");
  static final Integer Lit4 = 3;
  static final Symbol Lit5 = Symbol.valueOf("number");
  static final Symbol Lit6 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit7 = 0xFFFFF8E1;
  static final Symbol Lit8 = Symbol.valueOf("ScreenOrientation");
  static final Symbol Lit9 = Symbol.valueOf("ListUtils1");
  static final Symbol Lit10 = Symbol.valueOf("PrimaryColor");
  static final Integer Lit11 = 0xFF3F51B5;
  static final Symbol Lit12 = Symbol.valueOf("OpenScreenAnimation");
  static final Symbol Lit13 = Symbol.valueOf("CloseScreenAnimation");
  static final Symbol Lit14 = Symbol.valueOf("index");
  static final Symbol Lit15 = Symbol.valueOf("show");
  static final Symbol Lit16 = Symbol.valueOf("Label1");
  static final Symbol Lit17 = Symbol.valueOf("Text");
  static final Symbol Lit18 = Symbol.valueOf("GetItem");
  /**
   * GetItem takes one argument, coerced to a number.
   */
  static final LList Lit19 = LList.list1(Lit5);
  static final Symbol Lit20 = Symbol.valueOf("boolean");
  static final LList Lit21 = LList.list2(Lit5, Lit5);
  static final Integer Lit22 = 1;
  static final Symbol Lit23 = Symbol.valueOf("separator");
  static final Symbol Lit24 = Symbol.valueOf("newIndex");
  static final Integer Lit25 = 0;
  static final LList Lit26 = LList.list2(Lit5, Lit5);
  static final Symbol Lit27 = Symbol.valueOf("Count");
  static final LList Lit28 = LList.list2(Lit5, Lit5);
  static final Symbol Lit29 = Symbol.valueOf("Web1");
  static final Symbol Lit30 = Symbol.valueOf("Button1");
  static final Symbol Lit31 = Symbol.valueOf("Visible");
  static final Symbol Lit32 = Symbol.valueOf("Get");
  static final LList Lit33 = LList.list2(Lit5, Lit5);
  static final LList Lit34 = LList.list1(Lit20);
  static final Symbol Lit35 = Symbol.valueOf("FromText");
  static final Symbol Lit36 = Symbol.valueOf("Button2");
  static final LList Lit37 = LList.list2(Lit5, Lit5);
  static final LList Lit38 = LList.list1(Lit20);
  static final LList Lit39 = LList.list2(Lit5, Lit5);
  static final LList Lit40 = LList.list2(Lit5, Lit5);
  static final LList Lit41 = LList.list2(Lit2, Lit2);
  static final LList Lit42 = LList.list2(Lit5, Lit5);
  static final LList Lit43 = LList.list1(Lit20);
  static final Symbol Lit44 = Symbol.valueOf("Initialize");
  static final LList Lit45 = LList.list2(Lit5, Lit5);
  static final LList Lit46 = LList.list1(Lit20);
  static final Symbol Lit47 = Symbol.valueOf("BackPressed");
  static final Symbol Lit48 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit49 = Symbol.valueOf("ReloadBTN");
  static final Symbol Lit50 = Symbol.valueOf("Notifier1");
  static final Symbol Lit51 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Types for the five ShowChooseDialog arguments: four texts (message, title, two button labels)
   * and one boolean.
   */
  static final LList Lit52 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit20}, 0);
  static final Symbol Lit53 = Symbol.valueOf("Click");
  static final Symbol Lit54 = Symbol.valueOf("ReloadBTN$Click");
  /**
   * Both operands are typed any, so the choice is compared with "Retry" without coercion.
   */
  static final LList Lit55 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit56 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit57 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit58 = Symbol.valueOf("GotText");
  static final Symbol Lit59 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit60 = Symbol.valueOf("back");
  static final Symbol Lit61 = Symbol.valueOf("back$Click");
  static final Symbol Lit62 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit63 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit64 = Symbol.valueOf("copybtn");
  static final Symbol Lit65 = Symbol.valueOf("copybtn$Click");
  static final Symbol Lit66 = Symbol.valueOf("Clipboard1");
  static final Symbol Lit67 = Symbol.valueOf("Copy");
  static final LList Lit68 = LList.list1(Lit2);
  static final Symbol Lit69 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit70 = Symbol.valueOf("sharebtn");
  static final Symbol Lit71 = Symbol.valueOf("sharebtn$Click");
  static final Symbol Lit72 = Symbol.valueOf("Sharing1");
  static final Symbol Lit73 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit74 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit76 = Symbol.valueOf("Width");
  static final Integer Lit77 = -2;
  static final Symbol Lit78 = Symbol.valueOf("AlignVertical");
  static final Integer Lit79 = 2;
  static final Symbol Lit80 = Symbol.valueOf("Button");
  static final Symbol Lit81 = Symbol.valueOf("TextColor");
  static final Integer Lit82 = 0xFFFFFFFF;
  static final Symbol Lit83 = Symbol.valueOf("Label");
  static final Symbol Lit84 = Symbol.valueOf("Label2");
  static final Symbol Lit85 = Symbol.valueOf("FontSize");
  static final Double Lit86 = 20.0;
  static final Symbol Lit87 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit88 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit89 = Symbol.valueOf("Height");
  static final Symbol Lit90 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit91 = Symbol.valueOf("Label3");
  static final Symbol Lit92 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit93 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit94 = Symbol.valueOf("Label4");
  static final Integer Lit95 = 8;
  static final Symbol Lit96 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit97 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit99 = Symbol.valueOf("Label5");
  static final Symbol Lit100 = Symbol.valueOf("Label6");
  static final Integer Lit101 = 6;
  static final Symbol Lit102 = Symbol.valueOf("Label7");
  static final Integer Lit103 = 16;
  static final Symbol Lit104 = Symbol.valueOf("Web");
  static final Symbol Lit105 = Symbol.valueOf("Url");
  static final Symbol Lit106 = Symbol.valueOf("Timeout");
  static final Integer Lit107 = 10000;
  static final Symbol Lit108 = Symbol.valueOf("stub.extensions.ListUtils");
  static final Symbol Lit109 = Symbol.valueOf("stub.extensions.Clipboard");
  static final Symbol Lit110 = Symbol.valueOf("Sharing");
  static final Symbol Lit111 = Symbol.valueOf("Notifier");

  /**
   * Static ModuleMethods are bound to this shared frame, which has no $main, so they are built
   * once per class rather than per screen instance.
   */
  static final Screen2$frame staticFrame = new Screen2$frame();
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(staticFrame, 32, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 33, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(staticFrame, 35, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(staticFrame, 36, null, 0);
  /**
   * Kawa packs arity as max shifted left by 12 plus min, so 4097 means exactly one argument, 0
   * means none and 16388 means exactly four.
   */
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(staticFrame, 37, Lit15, 4097);
  /**
   * Bound to the per-instance frame in the constructor; Button1$Click calls it directly instead of
   * looking up the global show.
   */
  final ModuleMethod lambda$Fn10;

  /**
   * Setting $main lets the frame dispatch back into this instance's handlers; the constructor
   * creates one such frame and every instance ModuleMethod is bound to it.
   */
  ModuleBody newFrame() {
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    return frame;
  }

  public Screen2() {
    ModuleBody frame = newFrame();
    // Event handler names are built from the simple class name, giving Screen2$Initialize and the
    // like, which must match the public methods below for the runtime to find them.
    Symbol form = Symbol.valueOf(getClass().getSimpleName());
    Symbol initialize = Symbol.valueOf(form + "$Initialize");
    Symbol backPressed = Symbol.valueOf(form + "$BackPressed");
    Symbol errorOccurred = Symbol.valueOf(form + "$ErrorOccurred");
    lambda$Fn10 = new ModuleMethod(frame, 34, Lit15, 4097);
    // Registers the global index with an initializer method; show and the click handlers later
    // read it with lookupGlobalVarInCurrentFormEnvironment.
    addToGlobalVars(Lit14, new ModuleMethod(frame, 23, null, 0));
    // Seven after-creation thunks are queued here in registration order, ahead of those for the
    // components.
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 39, null, 0));
    // Each event takes two calls: addToFormEnvironment binds the handler under its name and
    // addToEvents records which component raises which event. ErrorOccurred passes 16388 because
    // it takes four arguments.
    addToFormEnvironment(backPressed, new ModuleMethod(frame, 40, backPressed, 0));
    addToEvents(form, Lit47);
    addToFormEnvironment(initialize, new ModuleMethod(frame, 41, initialize, 0));
    addToEvents(form, Lit44);
    addToFormEnvironment(errorOccurred, new ModuleMethod(frame, 42, errorOccurred, 16388));
    addToEvents(form, Lit48);
    // The component tree follows: HorizontalArrangement1 holds back, Label2 and ReloadBTN;
    // VerticalArrangement1 holds Label1; VerticalArrangement2 holds HorizontalArrangement2 and
    // Label6. HorizontalArrangement2 holds Label4, Label5 and three arrangements with Button1,
    // copybtn/Label7/sharebtn and Button2. Each parent is registered before its children.
    addToComponents(Lit0, Lit74, Lit75, new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit75, Lit80, Lit60, new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 47, Lit61, 0));
    addToEvents(Lit60, Lit53);
    addToComponents(Lit75, Lit83, Lit84, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit87, Lit88, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit88, Lit83, Lit16, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit75, Lit80, Lit49, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 56, Lit54, 0));
    addToEvents(Lit49, Lit53);
    addToComponents(Lit0, Lit83, Lit91, new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit87, Lit92, new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit92, Lit74, Lit93, new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit93, Lit83, Lit94, new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit93, Lit74, Lit96, new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit93, Lit74, Lit97, new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit93, Lit74, Lit98, new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit93, Lit83, Lit99, new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit92, Lit83, Lit100, new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit97, Lit80, Lit64, new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 77, Lit65, 0));
    addToEvents(Lit64, Lit53);
    addToComponents(Lit96, Lit80, Lit30, new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 80, Lit62, 0));
    addToEvents(Lit30, Lit53);
    addToComponents(Lit97, Lit83, Lit102, new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit98, Lit80, Lit36, new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 85, Lit63, 0));
    addToEvents(Lit36, Lit53);
    addToComponents(Lit97, Lit80, Lit70, new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 88, Lit71, 0));
    addToEvents(Lit70, Lit53);
    addToComponents(Lit0, Lit104, Lit29, new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 91, Lit59, 16388));
    addToEvents(Lit29, Lit58);
    // These components get Boolean.FALSE instead of an init thunk, so no property thunks are
    // queued for them.
    addToComponents(Lit0, Lit108, Lit9, Boolean.FALSE);
    addToComponents(Lit0, Lit109, Lit66, Boolean.FALSE);
    addToComponents(Lit0, Lit110, Lit72, Boolean.FALSE);
    addToComponents(Lit0, Lit111, Lit50, Boolean.FALSE);
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 92, Lit57, 4097));
    addToEvents(Lit50, Lit56);
  }

  /**
   * Returns the integer 1.
   */
  static Object lambda2() {
    return Lit22;
  }

  /**
   * Each thunk in this run sets one Screen2 property; the last argument names the type the value
   * is coerced to.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Love", Lit2);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit2);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit2);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit2);
  }

  // The procedure show(newIndex); the other arguments are the thunks of its three and-tests, in pairs.
  static Object show(Object newIndex, Object aboveZero, Object atMostCount, Object aboveOne, Object previousHidden, Object belowCount, Object nextHidden) {
    // processAndDelayed$V runs the thunks in order and stops at the first false result, so the
    // second thunk of each pair runs only if the first holds; anything other than Boolean.FALSE
    // counts as true.
    if (runtime.processAndDelayed$V(new Object[] {aboveZero, atMostCount}) != Boolean.FALSE) {
      // Index is stored before the label update because GetItem reads it back through the global
      // lookup. When this pair fails, index and Label1 keep their old values, but the visibility
      // steps below still run.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, newIndex);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callComponentMethod(Lit9, Lit18, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)), Lit19), Lit2);
    }
    // Only reveals Button1 here; hiding is left to the check on newIndex below.
    if (runtime.processAndDelayed$V(new Object[] {aboveOne, previousHidden}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit20);
    }
    if (runtime.processAndDelayed$V(new Object[] {belowCount, nextHidden}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit20);
    }
    // The hide checks run after the show checks, so at the ends of the list they win. For example,
    // newIndex 1 hides Button1, and with a one-item list newIndex 1 hides both buttons.
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(newIndex, Lit22), Lit21, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
    }
    // Count is read fresh on each call. With 5 items and newIndex 5, Button2 is hidden and the
    // setter's result is returned; otherwise the result is Values.empty.
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(newIndex, runtime.callComponentMethod(Lit9, Lit27, LList.Empty, LList.Empty)), Lit21, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit20) : Values.empty;
  }

  /**
   * A fresh frame per call captures this call's newIndex for its thunks; lambda$Fn13 and
   * lambda$Fn15 are static and share no per-call state.
   */
  static Object lambda10(Object newIndex) {
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$newIndex = newIndex;
    return show(newIndex, frame.lambda$Fn10, frame.lambda$Fn11, frame.lambda$Fn12, lambda$Fn13, frame.lambda$Fn14, lambda$Fn15);
  }

  /**
   * Returns the one-argument show procedure itself rather than calling it.
   */
  static Object lambda17() {
    return lambda$Fn18;
  }

  /**
   * Same pattern as lambda10, but with a different frame type and its own set of thunks.
   */
  static Object lambda18(Object newIndex) {
    Screen2$frame1 frame = new Screen2$frame1();
    frame.$newIndex = newIndex;
    return show(newIndex, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20, lambda$Fn21, frame.lambda$Fn22, lambda$Fn23);
  }

  /**
   * Returns a text of two newline characters.
   */
  static Object lambda25() {
    return "\n\n";
  }

  public Object Screen2$BackPressed() {
    // Calls the close-screen primitive with no arguments; back$Click reuses this path.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only starts the request; the screen shows no list item until Web1$GotText or ErrorOccurred
   * runs.
   */
  public Object Screen2$Initialize() {
    return runtime.callComponentMethod(Lit29, Lit32, LList.Empty, LList.Empty);
  }

  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // ReloadBTN is shown before the dialog opens, so it stays available even when the user picks
    // Cancel.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.TRUE, Lit20);
    // The final Boolean.FALSE is the fifth, boolean argument of ShowChooseDialog; the choice comes
    // back through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit50, Lit51, LList.makeList(new Object[] {message, "Error", "Retry", "Cancel", Boolean.FALSE}, 0), Lit52);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
  }

  /**
   * Each component gets one or two property thunks like this, queued right after it is registered.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "Back", Lit2);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit81, Lit82, Lit5);
  }

  public Object back$Click() {
    // Delegates to the back-pressed handler, so the button and the system back key close the
    // screen the same way.
    return Screen2$BackPressed();
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Verses", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Lit82, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit77, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit79, Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit90, Lit22, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit86, Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "Reload", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit82, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit11, Lit5);
    // ReloadBTN starts hidden; only ErrorOccurred makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.FALSE, Lit20);
  }

  public Object ReloadBTN$Click() {
    // Hides the button before sending the request again, so it reappears only if that request also
    // fails.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Boolean.FALSE, Lit20);
    return runtime.callComponentMethod(Lit29, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Lit79, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit11, Lit5);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit77, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit82, Lit5);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit5);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76, Lit95, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit22, Lit5);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit77, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit22, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit77, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit79, Lit5);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Lit95, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Lit22, Lit5);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Lit101, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit5);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "Copy", Lit2);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit81, Lit82, Lit5);
  }

  public Object copybtn$Click() throws Throwable {
    // Label1.Text is read at click time. The "Copied" alert runs only after Copy returns.
    runtime.callComponentMethod(Lit66, Lit67, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit68);
    return runtime.callComponentMethod(Lit50, Lit69, LList.list1("Copied"), Lit68);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, "Previous", Lit2);
  }

  static Object lambda59() {
    // Button1 starts hidden and is revealed only by show.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
  }

  public Object Button1$Click() throws Throwable {
    // Passes index minus one to lambda$Fn10; for example, index 3 gives 2. Whether the button
    // stays visible is decided inside show.
    return lambda$Fn10.apply1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), Lit22), Lit21, "-"));
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit103, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit22, Lit5);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "Next", Lit2);
  }

  static Object lambda63() {
    // Button2 also starts hidden until show reveals it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit20);
  }

  public Object Button2$Click() throws Throwable {
    // Looks up the global show at click time, which must hold a Procedure for the cast. It passes
    // index plus one; for example, index 3 gives 4.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), Lit22), Lit21, "+"));
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "Share", Lit2);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit81, Lit82, Lit5);
  }

  public Object sharebtn$Click() throws Throwable {
    // Shares whatever Label1 shows at click time, using the same text coercion (Lit68) as Copy.
    return runtime.callComponentMethod(Lit72, Lit73, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit17)), Lit68);
  }

  static Object lambda66() {
    // Sets Web1's Url once at creation; Initialize and ReloadBTN$Click both call Get against it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit105, "http://localhost:8080/love.txt", Lit2);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit107, Lit5);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Only responseContent is used; responseCode and the other arguments are ignored. The text
    // goes to FromText together with the current global separator.
    runtime.callComponentMethod(Lit9, Lit35, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)), Lit41);
    // Always restarts at item 1 after a response, so a reload shows the first item again.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(Lit22);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the exact choice "Retry" triggers a reload; Cancel leaves ReloadBTN visible and returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Retry"), Lit55, "=") != Boolean.FALSE ? ReloadBTN$Click() : Values.empty;
  }
}
