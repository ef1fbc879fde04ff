/*
 * Creates GetCardIssuerBankUseCaseImpl for Dagger and wires in the CardIssuersRepository taken
 * from the stored provider. The provider is read when get() runs, not in the constructor, so the
 * repository binding only has to be resolvable once a use case is requested. Each get() builds a
 * new use case object.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;

public final class GetCardIssuerBankUseCaseImpl_Factory implements Factory<GetCardIssuerBankUseCaseImpl> {
  private final Provider<CardIssuersRepository> cardIssuersRepositoryProvider;

  public GetCardIssuerBankUseCaseImpl_Factory(
      Provider<CardIssuersRepository> cardIssuersRepositoryProvider) {
    this.cardIssuersRepositoryProvider = cardIssuersRepositoryProvider;
  }

  @Override
  public GetCardIssuerBankUseCaseImpl get() {
    return newInstance(cardIssuersRepositoryProvider.get());
  }

  public static GetCardIssuerBankUseCaseImpl_Factory create(
      Provider<CardIssuersRepository> cardIssuersRepositoryProvider) {
    return new GetCardIssuerBankUseCaseImpl_Factory(cardIssuersRepositoryProvider);
  }

  public static GetCardIssuerBankUseCaseImpl newInstance(
      CardIssuersRepository cardIssuersRepository) {
    return new GetCardIssuerBankUseCaseImpl(cardIssuersRepository);
  }
}
