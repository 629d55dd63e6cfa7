// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = size(width, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = size(height, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  /**
   * App Inventor's -1 (automatic) and -2 (fill parent) as Android sizes; others are pixels. Filling along
   * the container's direction takes the space left over, as a weight.
   */
  private int size(int units, int direction, LinearLayout.LayoutParams params) {
    if (units == -2 && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
      params.weight = 1;
      return 0;
    }
    // This stub uses any other value as pixels, whereas App Inventor encodes percentages as values
    // of -1000 and below, which this stub passes on unchanged.
    return units == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : units == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : units;
  }
}
