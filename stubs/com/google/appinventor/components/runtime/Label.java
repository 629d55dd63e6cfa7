// Stand-in for App Inventor's Label: an Android TextView that fires Click. Button shares its members.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  /** A Label shown by the given text view; Button passes its own. */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    // Every click fires Click here, even for a Label; App Inventor's Label has no events, though
    // its Button has Click.
    view.setOnClickListener(v -> form.fireEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(double size) {
    view.setTextSize((float) size);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT[alignment]);
  }
}
