/*
 * Runs Session under JUnit, prints each failure's stack trace to standard error, and exits with 0
 * on success or 1 otherwise.
 */
package com.calsanix.dkverma0132.sayarinew;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start: runs Session, the app under Robolectric, and exits with its result. */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Session.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
