/*
 * Checks the runtime rules the screens' compiled frames rely on by calling frame lambdas,
 * ModuleMethods and Form.dispatchEvent directly against a live Menu held by Phone. It covers how
 * primitive arguments are coerced, how unbound variables and wrongly typed arguments fail, that an
 * event without a registered handler is not dispatched, that a failing handler ends as an alert,
 * and that every frame's dispatchEvent reaches its own screen.
 */
package com.calsanix.dkverma0132.sayarinew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on, through the app's own frames and screens. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  final Phone phone = new Phone();

  @Test
  public void primitivesCoerceTheirArgumentsAndRejectWhatDoesNotFit() throws Throwable {
    Screen8$frame0 frame = new Screen8$frame0();
    frame.$newIndex = "2";
    // The string "2" is accepted as a number and the lambda returns TRUE. "two" cannot be, so the
    // call fails with error type Bad arguments to >.
    assertEquals(Boolean.TRUE, frame.lambda$Fn10.apply0());
    frame.$newIndex = "two";
    YailRuntimeError error = assertThrows(YailRuntimeError.class, frame.lambda$Fn10::apply0);
    assertEquals("Bad arguments to >", error.getErrorType());
  }

  @Test
  public void anUnboundVariableIsARuntimeError() {
    Screen7$frame1 frame = new Screen7$frame1();
    frame.$newIndex = Object.class.getPackage();
    // With $newIndex holding a Package object, Fn19 is expected to fail as Unbound Variable, with
    // a message naming newIndex.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, frame.lambda$Fn19::apply0);
    assertEquals("Unbound Variable", error.getErrorType());
    assertEquals("The variable newIndex is not bound in the current context", error.getMessage());
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongType() {
    Menu$frame frame = new Menu$frame();
    frame.$main = (Menu) phone.screen();
    // In Kawa's encoding 4097 is 1 | 1 << 12, exactly one argument. Passing the String "Menuu" is
    // expected to raise WrongType.
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 4097);
    assertThrows(WrongType.class, () -> lookup.apply1("Menuu"));
  }

  @Test
  public void anEventWithoutAHandlerIsNotDispatched() {
    Menu menu = (Menu) phone.screen();
    Component image = (Component) menu.lookupInFormEnvironment(Symbol.valueOf("Image1"));
    // No LongClick handler was registered for Image1, so dispatchEvent returns false and no screen
    // is started.
    assertFalse(menu.dispatchEvent(image, "Image1", "LongClick", new Object[0]));
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShownAsAnAlert() {
    Menu menu = (Menu) phone.screen();
    Component sidebar = (Component) menu.lookupInFormEnvironment(Symbol.valueOf("Sidebar1"));
    // Given "first" among its arguments, the AfterSelecting handler fails, and
    // Form.processException titles the alert with the error's type.
    menu.dispatchEvent(sidebar, "Sidebar1", "AfterSelecting", new Object[] {"first", "Love"});
    phone.follow();
    assertEquals("Bad arguments to +", shadowOf(phone.dialog()).getTitle());
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void eachFrameDispatchesAComponentEventToItsScreen() throws Throwable {
    for (int k = 1; k <= 9; k++) {
      // Selector 13 of Menu$frame and selector 21 of each screen's $frame are the dispatchEvent
      // entries this test relies on. A Click on Image k must open Screen(k+1), and a Click on back
      // must return to Menu.
      dispatch(new Menu$frame(), 13, "Image" + k);
      assertEquals("Screen" + (k + 1), phone.screen().getClass().getSimpleName());
      dispatch((ModuleBody) Class.forName(phone.screen().getClass().getName() + "$frame").getDeclaredConstructor().newInstance(), 21, "back");
      assertTrue(phone.screen() instanceof Menu);
    }
  }

  /**
   * Points the frame's $main at the current Form by reflection, then calls its dispatchEvent with
   * four arguments (16388 is 4 | 4 << 12 in Kawa's encoding). It expects TRUE, meaning a handler
   * was registered, and follow() then applies any screen change.
   */
  void dispatch(ModuleBody frame, int selector, String name) throws Throwable {
    Form screen = (Form) phone.screen();
    frame.getClass().getDeclaredField("$main").set(frame, screen);
    Object[] args = {screen.lookupInFormEnvironment(Symbol.valueOf(name)), name, "Click", new Object[0]};
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, selector, "dispatchEvent", 16388).applyN(args));
    phone.follow();
  }
}
