/*
 * Supplies AutopayDataModelTypeConverter objects, which need no dependencies, through one shared
 * factory object that create returns.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

public final class AutopayDataModelTypeConverter_Factory implements Factory<AutopayDataModelTypeConverter> {
  /**
   * Holder idiom: the JVM initializes this class, and so INSTANCE, only when create first reads
   * it, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AutopayDataModelTypeConverter_Factory INSTANCE = new AutopayDataModelTypeConverter_Factory();
  }

  @Override
  public AutopayDataModelTypeConverter get() {
    return newInstance();
  }

  public static AutopayDataModelTypeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayDataModelTypeConverter newInstance() {
    return new AutopayDataModelTypeConverter();
  }
}
