/*
 * Supplies ObserveUserPromoUseCase objects to Dagger by reading a UserPromoRepository from the
 * stored provider and passing it to newInstance, which runs the constructor.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;

public final class ObserveUserPromoUseCase_Factory implements Factory<ObserveUserPromoUseCase> {
  private final Provider<UserPromoRepository> repositoryProvider;

  public ObserveUserPromoUseCase_Factory(Provider<UserPromoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUserPromoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUserPromoUseCase_Factory create(
      Provider<UserPromoRepository> repositoryProvider) {
    return new ObserveUserPromoUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry that skips the provider, for callers that already hold a repository; the
   * factory's own get() also goes through it.
   */
  public static ObserveUserPromoUseCase newInstance(UserPromoRepository repository) {
    return new ObserveUserPromoUseCase(repository);
  }
}
