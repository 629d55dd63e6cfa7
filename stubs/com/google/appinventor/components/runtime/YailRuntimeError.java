// Stand-in for App Inventor's YailRuntimeError: an error the blocks signal, shown by the form as an alert.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
