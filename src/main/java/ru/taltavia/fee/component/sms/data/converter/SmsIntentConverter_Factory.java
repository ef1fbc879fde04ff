/*
 * Supplies SmsIntentConverter objects for dependency injection, creating a new converter with no
 * arguments on each get call.
 */
package ru.taltavia.fee.component.sms.data.converter;

import dagger.internal.Factory;

public final class SmsIntentConverter_Factory implements Factory<SmsIntentConverter> {
  @Override
  public SmsIntentConverter get() {
    return newInstance();
  }

  public static SmsIntentConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsIntentConverter newInstance() {
    return new SmsIntentConverter();
  }

  /**
   * Lazy holder: the single factory is created when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SmsIntentConverter_Factory INSTANCE = new SmsIntentConverter_Factory();
  }
}
