/*
 * Supplies CurtainButtonModelConverter, which needs no dependencies, so one shared factory
 * instance is enough.
 */
package ru.taltavia.fee.feature.curtain.data.converter;

import dagger.internal.Factory;

public final class CurtainButtonModelConverter_Factory implements Factory<CurtainButtonModelConverter> {
  @Override
  public CurtainButtonModelConverter get() {
    return newInstance();
  }

  public static CurtainButtonModelConverter_Factory create() {
    // Returns the single holder instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static CurtainButtonModelConverter newInstance() {
    return new CurtainButtonModelConverter();
  }

  /**
   * The JVM initializes this holder class on first access, so the factory is created lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final CurtainButtonModelConverter_Factory INSTANCE = new CurtainButtonModelConverter_Factory();
  }
}
