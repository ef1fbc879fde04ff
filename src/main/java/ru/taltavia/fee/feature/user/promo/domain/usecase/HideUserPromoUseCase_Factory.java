/*
 * Supplies HideUserPromoUseCase objects to Dagger: get() fetches a UserPromoRepository from the
 * stored provider and passes it to newInstance, which calls the use case's constructor.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;

public final class HideUserPromoUseCase_Factory implements Factory<HideUserPromoUseCase> {
  private final Provider<UserPromoRepository> userPromoRepositoryProvider;

  public HideUserPromoUseCase_Factory(Provider<UserPromoRepository> userPromoRepositoryProvider) {
    this.userPromoRepositoryProvider = userPromoRepositoryProvider;
  }

  @Override
  public HideUserPromoUseCase get() {
    // Each call asks the provider anew and builds a fresh use case; whether the repository is
    // shared depends on that provider.
    return newInstance(userPromoRepositoryProvider.get());
  }

  public static HideUserPromoUseCase_Factory create(
      Provider<UserPromoRepository> userPromoRepositoryProvider) {
    return new HideUserPromoUseCase_Factory(userPromoRepositoryProvider);
  }

  public static HideUserPromoUseCase newInstance(UserPromoRepository userPromoRepository) {
    return new HideUserPromoUseCase(userPromoRepository);
  }
}
