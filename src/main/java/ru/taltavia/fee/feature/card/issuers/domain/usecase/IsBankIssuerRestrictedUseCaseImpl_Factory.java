/*
 * Builds IsBankIssuerRestrictedUseCaseImpl around a CardIssuersRepository. Construction stores
 * only the provider, and the repository is fetched when get() runs and passed through newInstance
 * to the use case constructor.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;

public final class IsBankIssuerRestrictedUseCaseImpl_Factory implements Factory<IsBankIssuerRestrictedUseCaseImpl> {
  private final Provider<CardIssuersRepository> repositoryProvider;

  public IsBankIssuerRestrictedUseCaseImpl_Factory(
      Provider<CardIssuersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBankIssuerRestrictedUseCaseImpl get() {
    // Returns a new use case on every call; any sharing of the repository comes from how its
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static IsBankIssuerRestrictedUseCaseImpl_Factory create(
      Provider<CardIssuersRepository> repositoryProvider) {
    return new IsBankIssuerRestrictedUseCaseImpl_Factory(repositoryProvider);
  }

  public static IsBankIssuerRestrictedUseCaseImpl newInstance(CardIssuersRepository repository) {
    return new IsBankIssuerRestrictedUseCaseImpl(repository);
  }
}
