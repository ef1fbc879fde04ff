/*
 * Creates UserFlowUseCase instances for Dagger, each wrapping a UserFlowRepository taken from the
 * stored provider. The static create and newInstance methods let a component build the factory or
 * the use case without going through get().
 */
package ru.taltavia.fee.feature.userflowanalytics.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository;

public final class UserFlowUseCase_Factory implements Factory<UserFlowUseCase> {
  private final Provider<UserFlowRepository> userFlowRepositoryProvider;

  public UserFlowUseCase_Factory(Provider<UserFlowRepository> userFlowRepositoryProvider) {
    this.userFlowRepositoryProvider = userFlowRepositoryProvider;
  }

  @Override
  public UserFlowUseCase get() {
    // The repository is fetched on every call, so each use case gets whatever instance the
    // provider returns at that moment.
    return newInstance(userFlowRepositoryProvider.get());
  }

  public static UserFlowUseCase_Factory create(
      Provider<UserFlowRepository> userFlowRepositoryProvider) {
    return new UserFlowUseCase_Factory(userFlowRepositoryProvider);
  }

  public static UserFlowUseCase newInstance(UserFlowRepository userFlowRepository) {
    return new UserFlowUseCase(userFlowRepository);
  }
}
