/*
 * Supplies SetServiceSelectionAuthorizedUserUseCase around a
 * ServiceSelectionAuthorizedUserRepository, mirroring the Is... factory. get() resolves the
 * provider, newInstance calls the constructor, and create() only holds the provider until a get()
 * call.
 */
package ru.taltavia.fee.feature.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;

/**
 * Factory for SetServiceSelectionAuthorizedUserUseCase; it resolves the same repository type as
 * the Is... use case, and only a shared provider scope makes both see one repository.
 */
public final class SetServiceSelectionAuthorizedUserUseCase_Factory implements Factory<SetServiceSelectionAuthorizedUserUseCase> {
  /**
   * Held unresolved, and read only in get(), so the repository is obtained lazily.
   */
  private final Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider;

  public SetServiceSelectionAuthorizedUserUseCase_Factory(
      Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider) {
    this.serviceSelectionAuthorizedUserRepositoryProvider = serviceSelectionAuthorizedUserRepositoryProvider;
  }

  @Override
  public SetServiceSelectionAuthorizedUserUseCase get() {
    // Each call returns a new use case object; nothing here memoizes it.
    return newInstance(serviceSelectionAuthorizedUserRepositoryProvider.get());
  }

  public static SetServiceSelectionAuthorizedUserUseCase_Factory create(
      Provider<ServiceSelectionAuthorizedUserRepository> serviceSelectionAuthorizedUserRepositoryProvider) {
    return new SetServiceSelectionAuthorizedUserUseCase_Factory(serviceSelectionAuthorizedUserRepositoryProvider);
  }

  /**
   * Takes the repository as it is, with no null check, for callers that already hold one.
   */
  public static SetServiceSelectionAuthorizedUserUseCase newInstance(
      ServiceSelectionAuthorizedUserRepository serviceSelectionAuthorizedUserRepository) {
    return new SetServiceSelectionAuthorizedUserUseCase(serviceSelectionAuthorizedUserRepository);
  }
}
