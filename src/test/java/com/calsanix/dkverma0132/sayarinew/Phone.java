/*
 * Holds the app as a stack of Robolectric activity controllers, with the top one as the current
 * screen, and performs a user's actions on it: tap a view found by its tag, press back, choose a
 * dialog button or pick a list item. After every action, follow() runs pending main-thread work,
 * pushes each screen the top one started and pops every screen that is finishing, so callers
 * always see the screen a user would. show() turns the current screen and any open dialog into
 * text for Session.
 */
package com.calsanix.dkverma0132.sayarinew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Web;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app as its user holds it: launches Menu, follows the screens it opens and closes. */
class Phone {
  /**
   * Empty once the last screen has closed, and screen() then returns null.
   */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  final StringBuilder log = new StringBuilder();
  private AlertDialog dialog;

  Phone() {
    screens.push(Robolectric.buildActivity(Menu.class).setup());
    follow();
  }

  Activity screen() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  View view(String name) {
    // Views are found by tag, which the Form stub sets to each component's name, so names look
    // like Image1 or Label3. An unknown name or a closed app throws IllegalArgumentException,
    // which Session prints.
    View view = screen() == null ? null : screen().getWindow().getDecorView().findViewWithTag(name);
    if (view == null) {
      throw new IllegalArgumentException("no " + name + " on screen");
    }
    return view;
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shows(String name) {
    return view(name).isShown();
  }

  void tap(String name) {
    view(name).performClick();
    follow();
  }

  void back() {
    screen().onBackPressed();
    follow();
  }

  AlertDialog dialog() {
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog still showing counts, so callers get null once a button has dismissed it.
    return latest != null && latest.isShowing() ? latest : null;
  }

  void choose(String text) {
    // Only the positive and negative buttons are matched, by exact text, such as Yes and No or
    // Retry and Cancel.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (dialog() != null && dialog().getButton(which).getText().toString().equals(text)) {
        dialog().getButton(which).performClick();
        follow();
        return;
      }
    }
    throw new IllegalArgumentException("no button " + text);
  }

  void pick(String text) {
    // -1 stands for no dialog, a message dialog without a list, or a text not among the items; all
    // three end in the exception below.
    int item = dialog() == null || dialog().getListView() == null ? -1 : Arrays.asList(shadowOf(dialog()).getItems()).indexOf(text);
    if (item < 0) {
      throw new IllegalArgumentException("no item " + text);
    }
    shadowOf(dialog()).clickOnItem(item);
    follow();
  }

  /** Lets the screen's web responses arrive: waits (up to ten seconds) while a Web request's thread lives. */
  void await() throws InterruptedException {
    // Polls up to 500 times at 20 ms, ten seconds in all, and stops as soon as no thread carries
    // the Web class's full name. follow() then delivers what the request posted.
    for (int i = 0; i < 500 && Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().equals(Web.class.getName())); i++) {
      Thread.sleep(20);
    }
    follow();
  }

  /** Runs posted work, starts the screens the app opened and drops those it closed. */
  void follow() {
    // Posted work runs first, since a handler it calls may start a screen whose intent the loop
    // below then finds.
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity consumes the intent. After a push, screen() is the new screen, so
    // that screen's own starts are followed next.
    for (Intent next; screen() != null && (next = shadowOf(screen()).getNextStartedActivity()) != null; ) {
      // A chooser intent is a share, not a screen: only the wrapped EXTRA_TEXT is logged, as
      // "shared: " plus the text and a newline.
      if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
        Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
        log.append("shared: ").append(send.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        continue;
      }
      // The covering screen pauses before setup() creates, starts and resumes the new one.
      screens.peek().pause();
      try {
        screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      // Lets the new screen's posted work run before its started intents are checked.
      shadowOf(Looper.getMainLooper()).idle();
    }
    boolean closed = false;
    // Pops every finishing screen from the top. A screen that called finish drops back to the one
    // below, and if all have finished the stack empties.
    while (screen() != null && screen().isFinishing()) {
      screens.pop().pause().stop().destroy();
      closed = true;
    }
    // Only a screen uncovered by a close is resumed, which makes Form.onResume mark it active
    // again.
    if (closed && screen() != null) {
      screens.peek().resume();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen's name and title, each visible text and picture with its component's name, and an open dialog. */
  String show() {
    StringBuilder out = new StringBuilder();
    if (screen() == null) {
      return "the app is closed\n";
    }
    // The first line is the class name and the quoted title, for example Screen2 "Love".
    out.append(screen().getClass().getSimpleName()).append(" \"").append(screen().getTitle()).append("\"\n");
    list(screen().findViewById(android.R.id.content), out);
    if (dialog() != null) {
      // A list dialog prints its items joined by " | ", and a message dialog prints its message
      // and both button texts in brackets.
      out.append("dialog \"").append(shadowOf(dialog()).getTitle()).append("\": ");
      if (dialog().getListView() != null) {
        out.append(String.join(" | ", shadowOf(dialog()).getItems()));
      } else {
        out.append(shadowOf(dialog()).getMessage()).append("  [").append(dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText())
            .append("] [").append(dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText()).append(']');
      }
      out.append('\n');
    }
    return out.toString();
  }

  private static void list(View view, StringBuilder out) {
    // A hidden view skips its whole subtree.
    if (!view.isShown()) {
      return;
    }
    // && binds tighter than ||, so a TextView is listed only when it has text, while an ImageView
    // always is. A Button, being a TextView, shows as its tag and text.
    if (view instanceof TextView && ((TextView) view).length() > 0 || view instanceof ImageView) {
      out.append("  ").append(view.getTag()).append(view instanceof TextView ? ": " + ((TextView) view).getText() : " (picture)").append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        list(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
