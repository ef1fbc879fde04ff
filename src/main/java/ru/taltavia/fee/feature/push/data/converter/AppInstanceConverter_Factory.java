/*
 * Makes AppInstanceConverter objects, which need no dependencies. create always returns one shared
 * factory, and each get call builds a new converter.
 */
package ru.taltavia.fee.feature.push.data.converter;

import dagger.internal.Factory;

public final class AppInstanceConverter_Factory implements Factory<AppInstanceConverter> {
  @Override
  public AppInstanceConverter get() {
    return newInstance();
  }

  public static AppInstanceConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInstanceConverter newInstance() {
    return new AppInstanceConverter();
  }

  /**
   * The JVM creates this holder's instance once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AppInstanceConverter_Factory INSTANCE = new AppInstanceConverter_Factory();
  }
}
