/*
 * Supplies a ViewModel for Dagger through the static provideOzonPromoViewModel method declared
 * directly on OzonPromoPresentationModule, rather than on its Companion. Providers for the promo
 * model, the Ozon texts use case, the Ozon router and promo analytics are stored at construction
 * and resolved only when get() runs, then passed in that order to the module method.
 */
package ru.taltavia.fee.feature.user.promo.ozon.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory implements Factory<ViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<GetOzonPromoTextsUseCase> getTextsUseCaseProvider;

  private final Provider<OzonPromoRouter> routerProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory(
      Provider<PromoModel> promoModelProvider,
      Provider<GetOzonPromoTextsUseCase> getTextsUseCaseProvider,
      Provider<OzonPromoRouter> routerProvider, Provider<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.getTextsUseCaseProvider = getTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // No instance is kept, so each get() call resolves every provider again and yields whatever
    // the module method returns for those values.
    return provideOzonPromoViewModel(promoModelProvider.get(), getTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory create(
      Provider<PromoModel> promoModelProvider,
      Provider<GetOzonPromoTextsUseCase> getTextsUseCaseProvider,
      Provider<OzonPromoRouter> routerProvider, Provider<PromoAnalytics> analyticsProvider) {
    return new OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory(promoModelProvider, getTextsUseCaseProvider, routerProvider, analyticsProvider);
  }

  /**
   * Usable without providers when the four dependencies are already at hand.
   */
  public static ViewModel provideOzonPromoViewModel(
      PromoModel promoModel, GetOzonPromoTextsUseCase getTextsUseCase, OzonPromoRouter router,
      PromoAnalytics analytics) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so neither
    // get() nor this static method ever returns null.
    return Preconditions.checkNotNullFromProvides(OzonPromoPresentationModule.provideOzonPromoViewModel(promoModel, getTextsUseCase, router, analytics));
  }
}
