/*
 * Provides IsCvvRequiredUseCaseImpl instances, each built with the CardIssuersRepository that the
 * stored provider returns when get() is called. The static create() wraps a provider in a new
 * factory, and newInstance lets a caller who already has a repository skip the provider.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;

public final class IsCvvRequiredUseCaseImpl_Factory implements Factory<IsCvvRequiredUseCaseImpl> {
  private final Provider<CardIssuersRepository> repositoryProvider;

  public IsCvvRequiredUseCaseImpl_Factory(Provider<CardIssuersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCvvRequiredUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsCvvRequiredUseCaseImpl_Factory create(
      Provider<CardIssuersRepository> repositoryProvider) {
    return new IsCvvRequiredUseCaseImpl_Factory(repositoryProvider);
  }

  public static IsCvvRequiredUseCaseImpl newInstance(CardIssuersRepository repository) {
    return new IsCvvRequiredUseCaseImpl(repository);
  }
}
