/*
 * Builds a PersonalActivity$1 through its reload constructor, whose array names the super
 * constructor to run. It checks that access$super forwards toString and that an unknown method or
 * constructor signature throws InstantReloadException.
 */
package com.nordabex.administrator.cailing;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.InstantReloadException;
import org.junit.Test;

public class PersonalActivity1Test {
  @Test
  public void reloadConstructorAndAccessSuper() {
    PersonalActivity$1 target = new PersonalActivity$1(new Object[]{null, "java/lang/Object.()V"}, null);
    assertEquals(target.toString(), PersonalActivity$1.access$super(target, "toString.()Ljava/lang/String;"));
    assertThrows(InstantReloadException.class, () -> PersonalActivity$1.access$super(target, "nosuch.()V"));
    assertThrows(InstantReloadException.class,
        () -> new PersonalActivity$1(new Object[]{null, "nosuch.()V"}, null));
  }
}
