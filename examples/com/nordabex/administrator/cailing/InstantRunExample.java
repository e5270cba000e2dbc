/*
 * Runs BuildConfig's constructor once under a patch set in the static, shared BuildConfig.$change,
 * which prints any dispatch other than init$args, then removes the patch. It builds a
 * PersonalActivity$1 through its array-taking constructor. Each command-line argument is a method
 * signature, such as toString.()Ljava/lang/String;, and is passed to access$super on both objects.
 */
package com.nordabex.administrator.cailing;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Plays the Instant Run runtime's part: installs a patch in BuildConfig.$change, then calls
 * access$super on both classes for each method signature given on the command line.
 */
public class InstantRunExample {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME
        + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);

    BuildConfig.$change = (name, dispatchArgs) -> {
      if (name.startsWith("init$args")) {
        // The init$args reply pairs an argument array with the signature of the super constructor
        // to run.
        return new Object[]{new Object[]{null}, "java/lang/Object.()V"};
      }
      System.out.println(name + " handed " + Arrays.toString(dispatchArgs));
      return null;
    };
    BuildConfig config = new BuildConfig();
    // Cleared so that only the construction of config sees the patch.
    BuildConfig.$change = null;
    PersonalActivity$1 target = new PersonalActivity$1(new Object[]{null, "java/lang/Object.()V"}, null);

    for (String name : args) {
      print("BuildConfig", name, () -> BuildConfig.access$super(config, name));
      print("PersonalActivity$1", name, () -> PersonalActivity$1.access$super(target, name));
    }
  }

  /**
   * Only a lookup failure is caught and printed, so the loop goes on to the next signature; any
   * other exception, such as the CloneNotSupportedException the tests expect from clone, ends
   * main.
   */
  private static void print(String label, String name, Supplier<Object> call) {
    try {
      System.out.println(label + " " + name + " -> " + call.get());
    } catch (InstantReloadException e) {
      System.out.println(label + " " + name + ": " + e.getMessage());
    }
  }
}
