// Stand-in for Android Instant Run's IncrementalChange, which no registry here serves: the patch
// that the runtime installs in a class's static $change. Only the member the code calls.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String name, Object... args);
}
