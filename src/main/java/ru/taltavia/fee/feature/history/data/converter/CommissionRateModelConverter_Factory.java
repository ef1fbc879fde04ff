/*
 * Supplies CommissionRateModelConverter, which has no dependencies, so create always returns one
 * lazily built factory instance while each get still constructs a new converter.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

public final class CommissionRateModelConverter_Factory implements Factory<CommissionRateModelConverter> {
  @Override
  public CommissionRateModelConverter get() {
    return newInstance();
  }

  public static CommissionRateModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommissionRateModelConverter newInstance() {
    return new CommissionRateModelConverter();
  }

  private static final class InstanceHolder {
    private static final CommissionRateModelConverter_Factory INSTANCE = new CommissionRateModelConverter_Factory();
  }
}
