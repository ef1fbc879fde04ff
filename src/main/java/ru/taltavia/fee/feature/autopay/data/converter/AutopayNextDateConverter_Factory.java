/*
 * Supplies AutopayNextDateConverter objects, which have a no-argument constructor, through one
 * factory object shared by every caller of create.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

public final class AutopayNextDateConverter_Factory implements Factory<AutopayNextDateConverter> {
  /**
   * The JVM initializes this holder on first use, which makes INSTANCE a lazily created singleton.
   */
  private static final class InstanceHolder {
    private static final AutopayNextDateConverter_Factory INSTANCE = new AutopayNextDateConverter_Factory();
  }

  @Override
  public AutopayNextDateConverter get() {
    return newInstance();
  }

  public static AutopayNextDateConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayNextDateConverter newInstance() {
    return new AutopayNextDateConverter();
  }
}
