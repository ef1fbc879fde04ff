/*
 * Produces the Halva promo view model for Dagger by calling the static provideHalvaPromoViewModel
 * on HalvaPromoPresentationModule itself rather than on a companion object. get() resolves the
 * promo model, router, texts use case and analytics providers and hands them to that method; the
 * result is exposed only as androidx ViewModel.
 */
package ru.taltavia.fee.feature.user.promo.halva.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory implements Factory<ViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<HalvaPromoRouter> routerProvider;

  private final Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  /**
   * Stores the providers without resolving them, so building the factory has no effect on the
   * fragment or other dependencies until get() is called.
   */
  public HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory(
      Provider<PromoModel> promoModelProvider, Provider<HalvaPromoRouter> routerProvider,
      Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.routerProvider = routerProvider;
    this.getPromoTextsProvider = getPromoTextsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the promo model provider is always queried before
    // router, texts and analytics.
    return provideHalvaPromoViewModel(promoModelProvider.get(), routerProvider.get(), getPromoTextsProvider.get(), analyticsProvider.get());
  }

  public static HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory create(
      Provider<PromoModel> promoModelProvider, Provider<HalvaPromoRouter> routerProvider,
      Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    return new HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory(promoModelProvider, routerProvider, getPromoTextsProvider, analyticsProvider);
  }

  public static ViewModel provideHalvaPromoViewModel(PromoModel promoModel,
      HalvaPromoRouter router, GetHalvaPromoTextsUseCase getPromoTexts,
      PromoAnalytics analytics) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(HalvaPromoPresentationModule.provideHalvaPromoViewModel(promoModel, router, getPromoTexts, analytics));
  }
}
