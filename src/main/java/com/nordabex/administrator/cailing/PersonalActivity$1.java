/*
 * Gives an external IncrementalChange dispatcher access to this class's inherited Object methods
 * and a way to construct it. The constructor accepts only an args array whose second element is
 * the one known name. access$super maps a method name's hash onto a private super$ wrapper and
 * returns that wrapper's result as an Object. rethrow lets checked exceptions from those wrappers
 * escape unwrapped.
 */
package com.nordabex.administrator.cailing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonalActivity$1 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  PersonalActivity$1(Object[] args, InstantReloadException e) {
    // args must hold at least two elements, and args[1] must be a String; args[0] and e are never
    // read.
    String name = (String)args[1];
    switch(name.hashCode()) {
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/nordabex/administrator/cailing/PersonalActivity$1"));
    }
  }

  // Dispatches a call by method-name hash to the matching superclass method.
  public static Object access$super(PersonalActivity$1 target, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; its long value is used as the wait timeout.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/nordabex/administrator/cailing/PersonalActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone, and the InstantReloadException thrown for
      // an unknown name, all leave through here unwrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable is thrown as is; the RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
