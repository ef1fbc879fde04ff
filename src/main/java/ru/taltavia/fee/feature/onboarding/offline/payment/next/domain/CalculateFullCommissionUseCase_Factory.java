/*
 * Supplies CalculateFullCommissionUseCase to Dagger. The use case takes no dependencies, so create
 * hands back one shared factory and get calls the no-argument constructor through newInstance.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain;

import dagger.internal.Factory;

public final class CalculateFullCommissionUseCase_Factory implements Factory<CalculateFullCommissionUseCase> {
  @Override
  public CalculateFullCommissionUseCase get() {
    return newInstance();
  }

  public static CalculateFullCommissionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculateFullCommissionUseCase newInstance() {
    return new CalculateFullCommissionUseCase();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read in create, so the shared
   * factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final CalculateFullCommissionUseCase_Factory INSTANCE = new CalculateFullCommissionUseCase_Factory();
  }
}
