/*
 * Supplies a new OtpMessageConverter on each get() or newInstance() call, while create() hands out
 * one shared factory.
 */
package ru.taltavia.fee.feature.otp.data.converter;

import dagger.internal.Factory;

public final class OtpMessageConverter_Factory implements Factory<OtpMessageConverter> {
  @Override
  public OtpMessageConverter get() {
    return newInstance();
  }

  public static OtpMessageConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpMessageConverter newInstance() {
    return new OtpMessageConverter();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily and only once, when create() first touches this holder class; JVM class
     * initialization makes that thread-safe.
     */
    private static final OtpMessageConverter_Factory INSTANCE = new OtpMessageConverter_Factory();
  }
}
