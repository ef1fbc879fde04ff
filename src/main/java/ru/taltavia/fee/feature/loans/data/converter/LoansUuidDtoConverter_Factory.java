/*
 * Supplies LoansUuidDtoConverter for Dagger with no inputs, so one shared factory serves every
 * caller while each get() builds a new converter.
 */
package ru.taltavia.fee.feature.loans.data.converter;

import dagger.internal.Factory;

public final class LoansUuidDtoConverter_Factory implements Factory<LoansUuidDtoConverter> {
  @Override
  public LoansUuidDtoConverter get() {
    return newInstance();
  }

  public static LoansUuidDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoansUuidDtoConverter newInstance() {
    return new LoansUuidDtoConverter();
  }

  /**
   * Loaded only when create() first runs, so the JVM builds INSTANCE once, thread-safely.
   */
  private static final class InstanceHolder {
    private static final LoansUuidDtoConverter_Factory INSTANCE = new LoansUuidDtoConverter_Factory();
  }
}
