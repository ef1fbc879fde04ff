/*
 * Supplies AdditionalCommissionModelConverter, which has no dependencies, so every create() call
 * returns one shared factory.
 */
package ru.taltavia.fee.feature.card.issuers.data.converter;

import dagger.internal.Factory;

public final class AdditionalCommissionModelConverter_Factory implements Factory<AdditionalCommissionModelConverter> {
  @Override
  public AdditionalCommissionModelConverter get() {
    // Still builds a new converter on every call.
    return newInstance();
  }

  public static AdditionalCommissionModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalCommissionModelConverter newInstance() {
    return new AdditionalCommissionModelConverter();
  }

  /**
   * The JVM initializes this holder on the first create() call and makes that initialization
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final AdditionalCommissionModelConverter_Factory INSTANCE = new AdditionalCommissionModelConverter_Factory();
  }
}
