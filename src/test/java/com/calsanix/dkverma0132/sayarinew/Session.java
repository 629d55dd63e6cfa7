/*
 * Runs the app as an interactive session in which each line read from standard input is a command
 * for Phone. After each command it prints any new toast, any share lines, and the screen again if
 * its text changed. Reading stops at end of input, on quit, or once the last screen has closed.
 */
package com.calsanix.dkverma0132.sayarinew;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start's session: the app in Robolectric, driven by typed commands (see README). Run by Start. */
@RunWith(RobolectricTestRunner.class)
public class Session {
  @Test
  public void run() throws Exception {
    Phone phone = new Phone();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String shown = phone.show();
    System.out.print(shown);
    int toasts = 0;
    for (String line; phone.screen() != null && (line = in.readLine()) != null; ) {
      // Splits off only the first word, so "pick Good Morning" keeps Good Morning as one argument.
      String[] command = line.trim().split(" ", 2);
      String arg = command.length > 1 ? command[1].trim() : "";
      try {
        switch (command[0]) {
          case "show": System.out.print(shown = phone.show()); break;
          case "tap": phone.tap(arg); break;
          case "back": phone.back(); break;
          case "choose": phone.choose(arg); break;
          case "pick": phone.pick(arg); break;
          case "wait": phone.await(); break;
          case "quit": return;
          case "": break;
          default: System.out.println("commands: show, tap NAME, back, choose TEXT, pick TEXT, wait, quit");
        }
      } catch (IllegalArgumentException e) {
        System.out.println(e.getMessage());
      }
      // Only the latest of several new toasts is printed.
      if (ShadowToast.shownToastCount() > toasts) {
        toasts = ShadowToast.shownToastCount();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      System.out.print(phone.log);
      phone.log.setLength(0);
      String now = phone.show();
      // Skips the reprint after show, which already printed, and when the screen text is
      // unchanged.
      if (!command[0].equals("show") && !now.equals(shown)) {
        System.out.print(shown = now);
      }
    }
  }
}
