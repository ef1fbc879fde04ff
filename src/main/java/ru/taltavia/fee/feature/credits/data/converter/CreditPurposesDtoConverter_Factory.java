/*
 * Supplies CreditPurposesDtoConverter, which takes no dependencies. create hands out the single
 * factory kept in InstanceHolder, which is built the first time that holder is used, and get makes
 * a new converter each time.
 */
package ru.taltavia.fee.feature.credits.data.converter;

import dagger.internal.Factory;

public final class CreditPurposesDtoConverter_Factory implements Factory<CreditPurposesDtoConverter> {
  @Override
  public CreditPurposesDtoConverter get() {
    return newInstance();
  }

  public static CreditPurposesDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditPurposesDtoConverter newInstance() {
    return new CreditPurposesDtoConverter();
  }

  private static final class InstanceHolder {
    private static final CreditPurposesDtoConverter_Factory INSTANCE = new CreditPurposesDtoConverter_Factory();
  }
}
