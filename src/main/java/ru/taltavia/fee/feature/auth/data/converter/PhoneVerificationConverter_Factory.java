/*
 * Supplies PhoneVerificationConverter, which takes no constructor arguments. All create() calls
 * share one factory held in InstanceHolder, and get() delegates to newInstance() for a new
 * converter every time.
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class PhoneVerificationConverter_Factory implements Factory<PhoneVerificationConverter> {
  @Override
  public PhoneVerificationConverter get() {
    return newInstance();
  }

  public static PhoneVerificationConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneVerificationConverter newInstance() {
    return new PhoneVerificationConverter();
  }

  /**
   * Created lazily when create() first touches the holder.
   */
  private static final class InstanceHolder {
    private static final PhoneVerificationConverter_Factory INSTANCE = new PhoneVerificationConverter_Factory();
  }
}
