/*
 * Supplies MoneyAmountConverter, a converter without dependencies that both the
 * money-with-currency and payment amount factories take; one factory object is shared, and each
 * get builds a new converter.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

public final class MoneyAmountConverter_Factory implements Factory<MoneyAmountConverter> {
  @Override
  public MoneyAmountConverter get() {
    return newInstance();
  }

  public static MoneyAmountConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyAmountConverter newInstance() {
    return new MoneyAmountConverter();
  }

  private static final class InstanceHolder {
    private static final MoneyAmountConverter_Factory INSTANCE = new MoneyAmountConverter_Factory();
  }
}
