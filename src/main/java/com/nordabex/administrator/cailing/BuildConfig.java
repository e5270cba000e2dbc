package com.nordabex.administrator.cailing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatic build configuration, including build type name, flavor, and version info.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.nordabex.administrator.cailing";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;

  BuildConfig(Object[] param, InstantReloadException instantReloadException) {
    initFromArgs(param, instantReloadException);
  }

  public BuildConfig() {
    initNoArgs();
  }

  // Dispatches a call by method-name hash to the matching superclass method.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309:
          result = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(args[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/nordabex/administrator/cailing/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case 1876473796:
        this.initNoArgs();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/nordabex/administrator/cailing/BuildConfig"));
    }
  }

  private void initNoArgs() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/nordabex/administrator/cailing/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      this.initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/nordabex/administrator/cailing/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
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
