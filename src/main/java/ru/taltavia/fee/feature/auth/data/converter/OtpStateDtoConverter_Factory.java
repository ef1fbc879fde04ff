/*
 * Supplies OtpStateDtoConverter, which has no dependencies. create() returns a lazily created
 * single factory, while each get() produces a distinct converter through newInstance().
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class OtpStateDtoConverter_Factory implements Factory<OtpStateDtoConverter> {
  @Override
  public OtpStateDtoConverter get() {
    return newInstance();
  }

  public static OtpStateDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpStateDtoConverter newInstance() {
    return new OtpStateDtoConverter();
  }

  /**
   * Class initialization builds this once, on first access.
   */
  private static final class InstanceHolder {
    private static final OtpStateDtoConverter_Factory INSTANCE = new OtpStateDtoConverter_Factory();
  }
}
