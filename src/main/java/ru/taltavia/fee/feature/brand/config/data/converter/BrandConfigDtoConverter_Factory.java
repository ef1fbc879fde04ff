/*
 * Supplies BrandConfigDtoConverter instances through Dagger's Factory interface with no
 * dependencies; create always returns one shared factory kept in a lazily loaded holder class,
 * while get builds a new converter on every call.
 */
package ru.taltavia.fee.feature.brand.config.data.converter;

import dagger.internal.Factory;

public final class BrandConfigDtoConverter_Factory implements Factory<BrandConfigDtoConverter> {
  @Override
  public BrandConfigDtoConverter get() {
    return newInstance();
  }

  public static BrandConfigDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandConfigDtoConverter newInstance() {
    return new BrandConfigDtoConverter();
  }

  private static final class InstanceHolder {
    private static final BrandConfigDtoConverter_Factory INSTANCE = new BrandConfigDtoConverter_Factory();
  }
}
