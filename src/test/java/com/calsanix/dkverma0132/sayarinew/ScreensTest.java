/*
 * Exercises the category screens, which load their verses over HTTP from localhost:8080. serve()
 * answers every request with the file at the same path under stubs/www, and tests that never call
 * serve() see the load fail. Each test opens a category from Menu with a tap and then waits for
 * the web thread, so assertions see the loaded verse. Covered are stepping through verses, copy
 * and share, the error dialog with Retry and ReloadBTN, both ways back to Menu, and Screen10's own
 * frames.
 */
package com.calsanix.dkverma0132.sayarinew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The category screens against stubs/www served on localhost:8080, as the verse server does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The first three Love verses in order. Checks use startsWith, so Label1 may hold more than the
   * verse.
   */
  static final String[] LOVE = {"Your name is the first word", "I kept your laughter", "Two cups of tea"};
  HttpServer server;
  Phone phone = new Phone();

  void serve() throws IOException {
    // The port is fixed because the screens request this address, as the sad.txt URL in the error
    // message shows.
    server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
    server.createContext("/", exchange -> {
      // The request path resolves under stubs/www, so /sad.txt reads stubs/www/sad.txt, and the
      // length header is the exact byte count.
      byte[] body = Files.readAllBytes(Path.of("stubs/www", exchange.getRequestURI().getPath()));
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  @After
  public void stop() {
    if (server != null) {
      // A delay of 0 frees the port at once for the next test.
      server.stop(0);
    }
  }

  void open(String picture) throws Exception {
    phone.tap(picture);
    phone.await();
  }

  @Test
  public void openingLoadsItsVersesAndShowsTheFirst() throws Exception {
    serve();
    open("Image1");
    assertEquals("Love", phone.screen().getTitle());
    assertTrue(phone.text("Label1").startsWith(LOVE[0]));
    // On the first verse, Button1 (previous) is hidden and Button2 (next) is shown.
    assertFalse(phone.shows("Button1"));
    assertTrue(phone.shows("Button2"));
  }

  @Test
  public void nextAndPreviousStepWithinTheEnds() throws Throwable {
    serve();
    open("Image1");
    phone.tap("Button2");
    assertTrue(phone.text("Label1").startsWith(LOVE[1]));
    assertTrue(phone.shows("Button1") && phone.shows("Button2"));
    phone.tap("Button2");
    assertTrue(phone.text("Label1").startsWith(LOVE[2]));
    // At the last verse next is hidden, yet its handler, called directly below, must still leave
    // LOVE[2] shown.
    assertFalse(phone.shows("Button2"));
    ((Screen2) phone.screen()).Button2$Click();
    assertTrue(phone.text("Label1").startsWith(LOVE[2]));
    phone.tap("Button1");
    phone.tap("Button1");
    assertTrue(phone.text("Label1").startsWith(LOVE[0]));
    // Likewise, previous at the first verse must not move before LOVE[0].
    assertFalse(phone.shows("Button1"));
    ((Screen2) phone.screen()).Button1$Click();
    assertTrue(phone.text("Label1").startsWith(LOVE[0]));
    assertTrue(phone.shows("Button2"));
  }

  @Test
  public void copyPutsTheShownVerseOnTheClipboardAndSaysSo() throws Exception {
    serve();
    open("Image1");
    phone.tap("Button2");
    phone.tap("copybtn");
    ClipboardManager clipboard = (ClipboardManager) phone.screen().getSystemService(Context.CLIPBOARD_SERVICE);
    // The clipboard holds the label's full text, and the toast says Copied.
    assertEquals(phone.text("Label1"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsTheShownVerse() throws Exception {
    serve();
    open("Image1");
    phone.tap("sharebtn");
    // Phone logs exactly one share line, built from the chooser intent's EXTRA_TEXT.
    assertEquals("shared: " + phone.text("Label1") + "\n", phone.log.toString());
  }

  @Test
  public void loadErrorShowsReloadAndRetryOrReloadLoadsAgain() throws Exception {
    // Nothing listens on 8080 yet, so the load fails: ReloadBTN shows and the dialog names the
    // URL.
    open("Image2");
    assertTrue(phone.shows("ReloadBTN"));
    assertTrue(shadowOf(phone.dialog()).getMessage().toString().contains("http://localhost:8080/sad.txt"));
    // Retry while the server is still down fails again.
    phone.choose("Retry");
    phone.await();
    assertTrue(phone.shows("ReloadBTN"));
    phone.choose("Cancel");
    serve();
    phone.tap("ReloadBTN");
    // ReloadBTN hides as soon as it is tapped, before the response arrives.
    assertFalse(phone.shows("ReloadBTN"));
    phone.await();
    assertTrue(phone.text("Label1").startsWith("The chair by the window"));
  }

  @Test
  public void backAndTheDeviceBackReturnToMenu() throws Exception {
    open("Image3");
    // The failed load's dialog is cancelled first; Label3 then opens the same screen as Image3.
    phone.choose("Cancel");
    phone.tap("back");
    assertTrue(phone.screen() instanceof Menu);
    open("Label3");
    phone.choose("Cancel");
    phone.back();
    assertTrue(phone.screen() instanceof Menu);
  }

  @Test
  public void anotherScreenDispatchesThroughItsOwnFrames() throws Exception {
    serve();
    open("Image9");
    Screen10 screen = (Screen10) phone.screen();
    assertEquals("Good Morning", screen.getTitle());
    assertTrue(phone.text("Label1").startsWith("The sun knocked twice"));
    // Screen10's Initialize handler and its global show procedure are both ModuleMethods of
    // Screen10$frame, not of another screen's frame.
    assertTrue(((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("Screen10$Initialize"))).module instanceof Screen10$frame);
    assertTrue(((ModuleMethod) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("show"), null)).module instanceof Screen10$frame);
    phone.tap("Button2");
    assertTrue(phone.text("Label1").startsWith("A warm cup"));
    phone.tap("Button1");
    assertTrue(phone.text("Label1").startsWith("The sun knocked twice"));
  }
}
