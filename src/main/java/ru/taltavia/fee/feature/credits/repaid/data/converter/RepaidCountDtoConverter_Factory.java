/*
 * Supplies RepaidCountDtoConverter objects to Dagger; the converter takes no dependencies, so a
 * single shared factory builds a new converter on each get().
 */
package ru.taltavia.fee.feature.credits.repaid.data.converter;

import dagger.internal.Factory;

public final class RepaidCountDtoConverter_Factory implements Factory<RepaidCountDtoConverter> {
  @Override
  public RepaidCountDtoConverter get() {
    return newInstance();
  }

  public static RepaidCountDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepaidCountDtoConverter newInstance() {
    return new RepaidCountDtoConverter();
  }

  /**
   * The JVM initialises this holder only on first access, so INSTANCE is created lazily and just
   * once.
   */
  private static final class InstanceHolder {
    private static final RepaidCountDtoConverter_Factory INSTANCE = new RepaidCountDtoConverter_Factory();
  }
}
