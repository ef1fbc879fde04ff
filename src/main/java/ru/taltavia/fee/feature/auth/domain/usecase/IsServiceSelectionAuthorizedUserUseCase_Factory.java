/*
 * Supplies IsServiceSelectionAuthorizedUserUseCase, built around a
 * ServiceSelectionAuthorizedUserRepository. get() reads the provider and forwards the result to
 * newInstance, which only calls the constructor. It pairs with the Set... factory in this package,
 * which takes the same repository type.
 */
package ru.taltavia.fee.feature.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;

/**
 * Factory for IsServiceSelectionAuthorizedUserUseCase; the repository provider is resolved on
 * each get(), so whether separate use cases share one repository depends on that provider's scope.
 */
public final class IsServiceSelectionAuthorizedUserUseCase_Factory implements Factory<IsServiceSelectionAuthorizedUserUseCase> {
  /**
   * This is the only dependency. It is stored as a provider rather than an instance, so resolution
   * waits until get().
   */
  private final Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider;

  public IsServiceSelectionAuthorizedUserUseCase_Factory(
      Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider) {
    this.serviceSelectionAuthorizedUserRepositoryProvider = serviceSelectionAuthorizedUserRepositoryProvider;
  }

  @Override
  public IsServiceSelectionAuthorizedUserUseCase get() {
    return newInstance(serviceSelectionAuthorizedUserRepositoryProvider.get());
  }

  public static IsServiceSelectionAuthorizedUserUseCase_Factory create(
      Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider) {
    return new IsServiceSelectionAuthorizedUserUseCase_Factory(serviceSelectionAuthorizedUserRepositoryProvider);
  }

  /**
   * No null check is made on the repository here, unlike the checkNotNull path in the module
   * factories.
   */
  public static IsServiceSelectionAuthorizedUserUseCase newInstance(
      ServiceSelectionAuthorizedUserRepository serviceSelectionAuthorizedUserRepository) {
    return new IsServiceSelectionAuthorizedUserUseCase(serviceSelectionAuthorizedUserRepository);
  }
}
