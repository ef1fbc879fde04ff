/*
 * Supplies RepaymentProgressDetailsConverter, which has no dependencies, building a new one on
 * every get.
 */
package ru.taltavia.fee.feature.credits.data.converter;

import dagger.internal.Factory;

public final class RepaymentProgressDetailsConverter_Factory implements Factory<RepaymentProgressDetailsConverter> {
  @Override
  public RepaymentProgressDetailsConverter get() {
    return newInstance();
  }

  public static RepaymentProgressDetailsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepaymentProgressDetailsConverter newInstance() {
    return new RepaymentProgressDetailsConverter();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE. The JVM's class
   * initialisation makes this lazy creation thread-safe without explicit locking and yields
   * exactly one factory.
   */
  private static final class InstanceHolder {
    private static final RepaymentProgressDetailsConverter_Factory INSTANCE = new RepaymentProgressDetailsConverter_Factory();
  }
}
