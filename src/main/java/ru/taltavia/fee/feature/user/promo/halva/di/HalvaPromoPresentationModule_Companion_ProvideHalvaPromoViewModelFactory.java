/*
 * Produces the Halva promo screen's view model for Dagger by calling provideHalvaPromoViewModel on
 * the module's companion object with a promo model, router, texts use case and analytics object.
 * The result is typed as androidx ViewModel, so consumers of this binding see only the base type.
 * get() resolves the four providers and delegates to the static method, which adds a null check.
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

public final class HalvaPromoPresentationModule_Companion_ProvideHalvaPromoViewModelFactory implements Factory<ViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<HalvaPromoRouter> routerProvider;

  private final Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public HalvaPromoPresentationModule_Companion_ProvideHalvaPromoViewModelFactory(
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
    // Providers are read in argument order, model, router, texts, analytics, on every call;
    // whether the same ViewModel comes back each time depends on the companion method.
    return provideHalvaPromoViewModel(promoModelProvider.get(), routerProvider.get(), getPromoTextsProvider.get(), analyticsProvider.get());
  }

  public static HalvaPromoPresentationModule_Companion_ProvideHalvaPromoViewModelFactory create(
      Provider<PromoModel> promoModelProvider, Provider<HalvaPromoRouter> routerProvider,
      Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    return new HalvaPromoPresentationModule_Companion_ProvideHalvaPromoViewModelFactory(promoModelProvider, routerProvider, getPromoTextsProvider, analyticsProvider);
  }

  public static ViewModel provideHalvaPromoViewModel(PromoModel promoModel,
      HalvaPromoRouter router, GetHalvaPromoTextsUseCase getPromoTexts,
      PromoAnalytics analytics) {
    // A null return from the companion method becomes a NullPointerException here rather than a
    // null ViewModel reaching the injection site.
    return Preconditions.checkNotNullFromProvides(HalvaPromoPresentationModule.Companion.provideHalvaPromoViewModel(promoModel, router, getPromoTexts, analytics));
  }
}
