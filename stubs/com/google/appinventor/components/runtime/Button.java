// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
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

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(double size) {
    view.setTextSize((float) size);
  }
}
