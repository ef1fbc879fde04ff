/*
 * Supplies UpdateUserPromoUseCase objects to Dagger: get() reads a UserPromoRepository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;

public final class UpdateUserPromoUseCase_Factory implements Factory<UpdateUserPromoUseCase> {
  private final Provider<UserPromoRepository> repositoryProvider;

  public UpdateUserPromoUseCase_Factory(Provider<UserPromoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserPromoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get() runs, so building the factory
   * never touches the repository or its dependencies.
   */
  public static UpdateUserPromoUseCase_Factory create(
      Provider<UserPromoRepository> repositoryProvider) {
    return new UpdateUserPromoUseCase_Factory(repositoryProvider);
  }

  public static UpdateUserPromoUseCase newInstance(UserPromoRepository repository) {
    return new UpdateUserPromoUseCase(repository);
  }
}
