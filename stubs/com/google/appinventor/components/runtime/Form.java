// Stand-in for App Inventor's Form: the screen activity, its environments, component creation and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashMap<Component, String> names = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;
  private String openAnimation;
  private String closeAnimation;

  public Form() {
    names.put(this, getClass().getSimpleName());
    for (Class<?> screen = getClass(); screen != Form.class; screen = screen.getSuperclass()) {
      addToFormEnvironment(Symbol.valueOf(screen.getSimpleName()), this);
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    fireEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (!fireEvent(this, "BackPressed")) {
      finish();
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return formEnvironment.getOrDefault(name, dflt);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
    return globalVarEnvironment.getOrDefault(name, dflt);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    showAlert("Runtime Error", String.valueOf(message));
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(getClass().getSimpleName(), "Runtime error", error);
    showAlert(error instanceof YailRuntimeError yail ? yail.getErrorType() : "Runtime Error", error.getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() {
    Form previous = activeForm;
    activeForm = this;
    try {
      for (Object[] entry : components) {
        String type = entry[1].toString();
        Class<?> kind = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        Object container = lookupInFormEnvironment((Symbol) entry[0], this);
        Component component = (Component) kind.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) entry[2], component);
        names.put(component, entry[2].toString());
        if (component instanceof AndroidViewComponent view) {
          view.getView().setTag(entry[2].toString());
        }
      }
      for (Object[] entry : components) {
        if (entry[3] != Boolean.FALSE) {
          ((Procedure) entry[3]).apply0();
        }
      }
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
  }

  public boolean fireEvent(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!fireEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      showAlert("Error " + errorNumber, message);
    }
  }

  public void openAnotherScreen(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    animate(openAnimation);
  }

  public void closeScreen() {
    finish();
    animate(closeAnimation);
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(HVArrangement.HORIZONTAL[align]);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void ScreenOrientation(String orientation) {
    // Anything but portrait or landscape becomes unspecified in this stub, while App Inventor also
    // handles values such as sensor and user.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void PrimaryColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  private void animate(String animation) {
    // This stub applies only fade, while App Inventor also offers zoom, slidehorizontal and
    // slidevertical screen animations.
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  private void showAlert(String title, String message) {
    new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
  }
}
