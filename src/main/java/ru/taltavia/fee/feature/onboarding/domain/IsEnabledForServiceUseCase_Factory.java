package ru.taltavia.fee.feature.onboarding.domain;

import dagger.internal.Factory;

/**
 * Hands out IsEnabledForServiceUseCase objects, which take no constructor arguments.
 */
public final class IsEnabledForServiceUseCase_Factory implements Factory<IsEnabledForServiceUseCase> {
  @Override
  public IsEnabledForServiceUseCase get() {
    return newInstance();
  }

  public static IsEnabledForServiceUseCase_Factory create() {
    // Returns the one shared factory held in InstanceHolder, which the JVM initialises lazily and
    // thread-safely on first access. Each get() still builds a new use case.
    return InstanceHolder.INSTANCE;
  }

  public static IsEnabledForServiceUseCase newInstance() {
    return new IsEnabledForServiceUseCase();
  }

  private static final class InstanceHolder {
    private static final IsEnabledForServiceUseCase_Factory INSTANCE = new IsEnabledForServiceUseCase_Factory();
  }
}
