// Stand-in for Android Instant Run's InstantReloadException, which no registry here serves:
// thrown when a dispatched name matches no method or constructor.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
