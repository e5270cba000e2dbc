// Stand-in for Android Instant Run's InstantReloadException (see README): thrown when a
// dispatched name matches no method or constructor. Unchecked, as the classes throw it undeclared.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
