/*
 * Supplies GetPaySystemUseCaseImpl backed by a CardIssuersRepository. get() asks the provider for
 * the repository and hands it to newInstance, the only method here that calls the constructor. As
 * a result, get() and direct callers of newInstance build the use case the same way, and each call
 * gives a new object.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;

public final class GetPaySystemUseCaseImpl_Factory implements Factory<GetPaySystemUseCaseImpl> {
  private final Provider<CardIssuersRepository> repositoryProvider;

  public GetPaySystemUseCaseImpl_Factory(Provider<CardIssuersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaySystemUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPaySystemUseCaseImpl_Factory create(
      Provider<CardIssuersRepository> repositoryProvider) {
    return new GetPaySystemUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetPaySystemUseCaseImpl newInstance(CardIssuersRepository repository) {
    return new GetPaySystemUseCaseImpl(repository);
  }
}
