/*
 * Creates GetDemoUseCase objects over a DemoRepository supplied through a Provider.
 */
package ru.taltavia.fee.feature.onboarding.demo.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository;

public final class GetDemoUseCase_Factory implements Factory<GetDemoUseCase> {
  private final Provider<DemoRepository> demoRepositoryProvider;

  public GetDemoUseCase_Factory(Provider<DemoRepository> demoRepositoryProvider) {
    this.demoRepositoryProvider = demoRepositoryProvider;
  }

  @Override
  public GetDemoUseCase get() {
    // Each call constructs a new GetDemoUseCase, and the repository is fetched from its provider
    // at that moment rather than captured when the factory is created.
    return newInstance(demoRepositoryProvider.get());
  }

  public static GetDemoUseCase_Factory create(Provider<DemoRepository> demoRepositoryProvider) {
    return new GetDemoUseCase_Factory(demoRepositoryProvider);
  }

  public static GetDemoUseCase newInstance(DemoRepository demoRepository) {
    return new GetDemoUseCase(demoRepository);
  }
}
