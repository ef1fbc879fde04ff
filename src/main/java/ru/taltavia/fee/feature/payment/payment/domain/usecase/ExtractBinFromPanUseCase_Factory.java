/*
 * Supplies ExtractBinFromPanUseCase instances to Dagger. It has no dependencies, so a single
 * shared factory suffices, and get returns a new use case on every call rather than caching one.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

public final class ExtractBinFromPanUseCase_Factory implements Factory<ExtractBinFromPanUseCase> {
  @Override
  public ExtractBinFromPanUseCase get() {
    return newInstance();
  }

  public static ExtractBinFromPanUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtractBinFromPanUseCase newInstance() {
    return new ExtractBinFromPanUseCase();
  }

  /**
   * The factory is created lazily: the JVM loads this holder class only on first access from
   * create, so only one factory object ever exists.
   */
  private static final class InstanceHolder {
    private static final ExtractBinFromPanUseCase_Factory INSTANCE = new ExtractBinFromPanUseCase_Factory();
  }
}
