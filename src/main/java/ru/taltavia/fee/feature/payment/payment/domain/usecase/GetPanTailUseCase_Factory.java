/*
 * Dependency-free Dagger factory for GetPanTailUseCase. create always returns the same factory
 * object, while get and newInstance construct a new use case on each call.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

public final class GetPanTailUseCase_Factory implements Factory<GetPanTailUseCase> {
  @Override
  public GetPanTailUseCase get() {
    return newInstance();
  }

  public static GetPanTailUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPanTailUseCase newInstance() {
    return new GetPanTailUseCase();
  }

  /**
   * Initialized on the first use of create, so the shared factory is built exactly once.
   */
  private static final class InstanceHolder {
    private static final GetPanTailUseCase_Factory INSTANCE = new GetPanTailUseCase_Factory();
  }
}
