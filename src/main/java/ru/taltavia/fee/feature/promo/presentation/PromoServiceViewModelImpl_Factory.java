/*
 * Supplies PromoServiceViewModelImpl objects to Dagger from three providers: the promo URL string,
 * the external-link use case and the analytics object. get() resolves all three on each call and
 * hands them to newInstance, which passes them by position to the view model constructor.
 */
package ru.taltavia.fee.feature.promo.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.promo.PromoServiceAnalytics;
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCase;

public final class PromoServiceViewModelImpl_Factory implements Factory<PromoServiceViewModelImpl> {
  /**
   * This is an unqualified String provider, and its value arrives as promoUrl, the first
   * constructor argument.
   */
  private final Provider<String> promoUrlProvider;

  private final Provider<IsPromoExternalLinkUseCase> isPromoExternalLinkUseCaseProvider;

  private final Provider<PromoServiceAnalytics> analyticsProvider;

  public PromoServiceViewModelImpl_Factory(Provider<String> promoUrlProvider,
      Provider<IsPromoExternalLinkUseCase> isPromoExternalLinkUseCaseProvider,
      Provider<PromoServiceAnalytics> analyticsProvider) {
    this.promoUrlProvider = promoUrlProvider;
    this.isPromoExternalLinkUseCaseProvider = isPromoExternalLinkUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PromoServiceViewModelImpl get() {
    // Java evaluates these arguments left to right, so the URL is resolved before the use case and
    // the analytics object.
    return newInstance(promoUrlProvider.get(), isPromoExternalLinkUseCaseProvider.get(), analyticsProvider.get());
  }

  public static PromoServiceViewModelImpl_Factory create(Provider<String> promoUrlProvider,
      Provider<IsPromoExternalLinkUseCase> isPromoExternalLinkUseCaseProvider,
      Provider<PromoServiceAnalytics> analyticsProvider) {
    return new PromoServiceViewModelImpl_Factory(promoUrlProvider, isPromoExternalLinkUseCaseProvider, analyticsProvider);
  }

  public static PromoServiceViewModelImpl newInstance(String promoUrl,
      IsPromoExternalLinkUseCase isPromoExternalLinkUseCase,
      PromoServiceAnalytics analytics) {
    return new PromoServiceViewModelImpl(promoUrl, isPromoExternalLinkUseCase, analytics);
  }
}
