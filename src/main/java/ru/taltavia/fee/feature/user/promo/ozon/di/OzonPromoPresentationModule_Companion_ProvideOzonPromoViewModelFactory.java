/*
 * Supplies a ViewModel for Dagger by delegating to the provideOzonPromoViewModel method on
 * OzonPromoPresentationModule.Companion. It holds providers for the promo model, the Ozon texts
 * use case, the Ozon router and promo analytics; get() resolves all four and passes them on, and
 * the result is typed only as the androidx ViewModel base class.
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

public final class OzonPromoPresentationModule_Companion_ProvideOzonPromoViewModelFactory implements Factory<ViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<GetOzonPromoTextsUseCase> getTextsUseCaseProvider;

  private final Provider<OzonPromoRouter> routerProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public OzonPromoPresentationModule_Companion_ProvideOzonPromoViewModelFactory(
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
    // Nothing is cached here, so each call resolves the four providers anew and asks the module
    // method for another view model.
    return provideOzonPromoViewModel(promoModelProvider.get(), getTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers, and none of them is resolved until get() is called.
   */
  public static OzonPromoPresentationModule_Companion_ProvideOzonPromoViewModelFactory create(
      Provider<PromoModel> promoModelProvider,
      Provider<GetOzonPromoTextsUseCase> getTextsUseCaseProvider,
      Provider<OzonPromoRouter> routerProvider, Provider<PromoAnalytics> analyticsProvider) {
    return new OzonPromoPresentationModule_Companion_ProvideOzonPromoViewModelFactory(promoModelProvider, getTextsUseCaseProvider, routerProvider, analyticsProvider);
  }

  public static ViewModel provideOzonPromoViewModel(
      PromoModel promoModel, GetOzonPromoTextsUseCase getTextsUseCase, OzonPromoRouter router,
      PromoAnalytics analytics) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(OzonPromoPresentationModule.Companion.provideOzonPromoViewModel(promoModel, getTextsUseCase, router, analytics));
  }
}
