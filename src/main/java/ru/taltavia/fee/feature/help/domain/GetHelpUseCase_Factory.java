/*
 * Builds a GetHelpUseCase around a HelpRepository taken from an injected provider.
 */
package ru.taltavia.fee.feature.help.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHelpUseCase_Factory implements Factory<GetHelpUseCase> {
  private final Provider<HelpRepository> helpRepositoryProvider;

  public GetHelpUseCase_Factory(Provider<HelpRepository> helpRepositoryProvider) {
    this.helpRepositoryProvider = helpRepositoryProvider;
  }

  @Override
  public GetHelpUseCase get() {
    // The repository provider is queried on every get, so whether use case instances share a
    // repository depends on how that provider is bound.
    return newInstance(helpRepositoryProvider.get());
  }

  public static GetHelpUseCase_Factory create(Provider<HelpRepository> helpRepositoryProvider) {
    return new GetHelpUseCase_Factory(helpRepositoryProvider);
  }

  public static GetHelpUseCase newInstance(HelpRepository helpRepository) {
    return new GetHelpUseCase(helpRepository);
  }
}
