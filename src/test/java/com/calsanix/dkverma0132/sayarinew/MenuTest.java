/*
 * Drives the first screen through Phone the way a user would. It covers what Menu shows on launch,
 * which screen each picture and caption opens, the sidebar list with its Exit entry, and the exit
 * dialog reached from both the sidebar and the device back key. Each test starts from a freshly
 * launched Menu, because every instance builds its own Phone.
 */
package com.calsanix.dkverma0132.sayarinew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The caption of Image k and Label k sits at index k-1, and the sidebar list is expected in this
   * same order.
   */
  static final String[] CATEGORIES = {"Love", "Sad", "Friendship", "Motivation", "Life", "Attitude", "Romantic", "Funny", "Good Morning"};
  final Phone phone = new Phone();

  @Test
  public void opensOnNineCategoriesWithTheMenuButton() {
    assertTrue(phone.screen() instanceof Menu);
    assertEquals("Menu", phone.text("Menuu"));
    for (int k = 1; k <= 9; k++) {
      assertTrue(phone.shows("Image" + k));
      assertEquals(CATEGORIES[k - 1], phone.text("Label" + k));
    }
  }

  @Test
  public void pictureAndCaptionOpenTheirCategory() {
    for (int k = 1; k <= 9; k++) {
      phone.tap("Image" + k);
      // Menu is the first screen, so picture k opens Screen(k+1): Image1 gives Screen2 and Image9
      // gives Screen10.
      assertEquals("Screen" + (k + 1), phone.screen().getClass().getSimpleName());
      phone.tap("back");
      phone.tap("Label" + k);
      assertEquals("Screen" + (k + 1), phone.screen().getClass().getSimpleName());
      phone.tap("back");
    }
    assertTrue(phone.screen() instanceof Menu);
  }

  @Test
  public void sidebarListsTheCaptionsAndExitAndOpensThePick() {
    phone.tap("Menuu");
    // copyOf pads to ten entries with a null at index 9, which is then replaced by Exit.
    String[] items = Arrays.copyOf(CATEGORIES, 10);
    items[9] = "Exit";
    assertEquals(Arrays.asList(items), Arrays.asList(shadowOf(phone.dialog()).getItems()));
    // Funny is the eighth caption, so it opens Screen9.
    phone.pick("Funny");
    assertTrue(phone.screen() instanceof Screen9);
  }

  @Test
  public void sidebarExitAsksAndOnlyYesCloses() {
    phone.tap("Menuu");
    phone.pick("Exit");
    assertEquals("Do you want to exit?", shadowOf(phone.dialog()).getMessage());
    phone.choose("No");
    assertTrue(phone.screen() instanceof Menu);
    // dialog() counts only a showing dialog, so null here means No dismissed it.
    assertNull(phone.dialog());
    phone.tap("Menuu");
    phone.pick("Exit");
    phone.choose("Yes");
    assertNull(phone.screen());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    phone.back();
    assertEquals("Exit", shadowOf(phone.dialog()).getTitle());
    phone.choose("No");
    assertTrue(phone.screen() instanceof Menu);
    phone.back();
    phone.choose("Yes");
    assertNull(phone.screen());
  }
}
