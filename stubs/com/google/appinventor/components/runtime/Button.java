// Stand-in for App Inventor's Button: an Android Button that fires Click, with Label's text members.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
