/*
 * Makes PushMessageConverter objects, which need no dependencies. create always returns the same
 * shared factory, while get and newInstance build a new converter on every call.
 */
package ru.taltavia.fee.feature.push.converter;

import dagger.internal.Factory;

public final class PushMessageConverter_Factory implements Factory<PushMessageConverter> {
  @Override
  public PushMessageConverter get() {
    return newInstance();
  }

  public static PushMessageConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushMessageConverter newInstance() {
    return new PushMessageConverter();
  }

  /**
   * The JVM initialises this holder class, and so the shared factory, only when create first reads
   * it.
   */
  private static final class InstanceHolder {
    private static final PushMessageConverter_Factory INSTANCE = new PushMessageConverter_Factory();
  }
}
