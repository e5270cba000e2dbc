// Stand-in for Android Instant Run's IncrementalChange (see README): the patch that the runtime
// installs in a class's static $change. Only the member the code calls.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object access$dispatch(String name, Object... args);
}
