// Stand-in for App Inventor's HVArrangement: what HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Sets the gravity of a row or column from alignment indexes; an index outside 1 to 3 gives
 * gravity 0 or an array index exception here, where App Inventor reports a bad-value error
 * instead.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    horizontal = HORIZONTAL[align];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = VERTICAL[align];
    layout.setGravity(horizontal | vertical);
  }
}
