/*
 * Supplies GetFavoriteBanksUseCase from a BanksRepository, reading the repository from its
 * provider on every get call and constructing a new use case each time. The repository is
 * requested by its interface type, so whichever binding exists for BanksRepository backs the use
 * case.
 */
package ru.taltavia.fee.feature.banks.favorite.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteBanksUseCase_Factory implements Factory<GetFavoriteBanksUseCase> {
  private final Provider<BanksRepository> repositoryProvider;

  public GetFavoriteBanksUseCase_Factory(Provider<BanksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavoriteBanksUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFavoriteBanksUseCase_Factory create(Provider<BanksRepository> repositoryProvider) {
    return new GetFavoriteBanksUseCase_Factory(repositoryProvider);
  }

  public static GetFavoriteBanksUseCase newInstance(BanksRepository repository) {
    return new GetFavoriteBanksUseCase(repository);
  }
}
