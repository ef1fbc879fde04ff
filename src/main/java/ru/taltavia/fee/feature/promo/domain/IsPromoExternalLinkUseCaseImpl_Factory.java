/*
 * Supplies IsPromoExternalLinkUseCaseImpl objects to Dagger, passing in a
 * PromoExternalLinksRepository resolved from the held provider. create() wraps the provider, get()
 * resolves it on each call, and newInstance() constructs the use case.
 */
package ru.taltavia.fee.feature.promo.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPromoExternalLinkUseCaseImpl_Factory implements Factory<IsPromoExternalLinkUseCaseImpl> {
  private final Provider<PromoExternalLinksRepository> promoExternalLinksRepositoryProvider;

  public IsPromoExternalLinkUseCaseImpl_Factory(
      Provider<PromoExternalLinksRepository> promoExternalLinksRepositoryProvider) {
    this.promoExternalLinksRepositoryProvider = promoExternalLinksRepositoryProvider;
  }

  @Override
  public IsPromoExternalLinkUseCaseImpl get() {
    // A new use case is constructed on every call. Whether the repository is shared between them
    // depends on how its provider is scoped.
    return newInstance(promoExternalLinksRepositoryProvider.get());
  }

  public static IsPromoExternalLinkUseCaseImpl_Factory create(
      Provider<PromoExternalLinksRepository> promoExternalLinksRepositoryProvider) {
    return new IsPromoExternalLinkUseCaseImpl_Factory(promoExternalLinksRepositoryProvider);
  }

  public static IsPromoExternalLinkUseCaseImpl newInstance(
      PromoExternalLinksRepository promoExternalLinksRepository) {
    return new IsPromoExternalLinkUseCaseImpl(promoExternalLinksRepository);
  }
}
