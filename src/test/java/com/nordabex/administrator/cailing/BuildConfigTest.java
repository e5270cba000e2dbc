/*
 * Checks BuildConfig's build constants, how its constructor consults the patch in $change, and how
 * access$super maps Object method signatures onto the object's inherited methods. Because $change
 * is static and shared by all tests, removePatch clears it after each one so a patch never leaks
 * into the next test.
 */
package com.nordabex.administrator.cailing;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  @After
  public void removePatch() {
    BuildConfig.$change = null;
  }

  @Test
  public void buildConfiguration() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("com.nordabex.administrator.cailing", BuildConfig.APPLICATION_ID);
  }

  @Test
  public void constructorRunsThroughInstalledPatch() {
    assertNotNull(new BuildConfig());
    List<String> names = new ArrayList<>();
    List<Object> bodyThis = new ArrayList<>();
    BuildConfig.$change = (name, args) -> {
      names.add(name);
      if (name.startsWith("init$args")) {
        return new Object[]{new Object[]{null}, "java/lang/Object.()V"};
      }
      bodyThis.add(args[0]);
      return null;
    };
    BuildConfig config = new BuildConfig();
    // Exactly two dispatches are expected: init$args first to choose the super constructor, then
    // init$body with the new object as args[0].
    assertEquals(2, names.size());
    assertTrue(names.get(0).startsWith("init$args.("));
    assertTrue(names.get(1).startsWith("init$body.("));
    assertSame(config, bodyThis.get(0));

    // A patch naming a super constructor that does not exist must make construction fail, with the
    // class's internal name in the message.
    BuildConfig.$change = (name, args) -> new Object[]{new Object[]{null}, "nosuch.()V"};
    InstantReloadException e = assertThrows(InstantReloadException.class, BuildConfig::new);
    assertTrue(e.getMessage().contains("com/nordabex/administrator/cailing/BuildConfig"));
  }

  @Test
  public void accessSuperCallsObjectMethods() {
    BuildConfig config = new BuildConfig();
    assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    // The result must equal the identity hash, which is what Object.hashCode gives.
    assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(false, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", new BuildConfig()));
    assertEquals(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
    // Object.clone throws this for a class that is not Cloneable.
    assertThrows(CloneNotSupportedException.class,
        () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
    // An unknown signature throws rather than returning null.
    assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, "nosuch.()V"));
  }
}
