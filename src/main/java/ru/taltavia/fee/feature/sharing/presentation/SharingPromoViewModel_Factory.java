/*
 * Builds SharingPromoViewModel from four collaborators: a SharingOfferRouter, a
 * GetSharingOfferTextsUseCase, a SharingAnalytics and a FinishSharingOfferUseCase. The factory
 * keeps one provider per collaborator and resolves all four on each get(), passing them to
 * newInstance, which invokes the view model constructor. Every get() returns a new view model;
 * whether collaborators are shared between view models depends on the scope of each provider.
 */
package ru.taltavia.fee.feature.sharing.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.sharing.SharingOfferRouter;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase;
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics;

public final class SharingPromoViewModel_Factory implements Factory<SharingPromoViewModel> {
  private final Provider<SharingOfferRouter> routerProvider;

  private final Provider<GetSharingOfferTextsUseCase> getSharingOfferTextsUseCaseProvider;

  private final Provider<SharingAnalytics> analyticsProvider;

  private final Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

  public SharingPromoViewModel_Factory(Provider<SharingOfferRouter> routerProvider,
      Provider<GetSharingOfferTextsUseCase> getSharingOfferTextsUseCaseProvider,
      Provider<SharingAnalytics> analyticsProvider,
      Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.getSharingOfferTextsUseCaseProvider = getSharingOfferTextsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.finishSharingOfferUseCaseProvider = finishSharingOfferUseCaseProvider;
  }

  @Override
  public SharingPromoViewModel get() {
    // Providers are resolved in the order router, texts use case, analytics, finish use case; if
    // an earlier one throws, the later ones are never queried.
    return newInstance(routerProvider.get(), getSharingOfferTextsUseCaseProvider.get(), analyticsProvider.get(), finishSharingOfferUseCaseProvider.get());
  }

  public static SharingPromoViewModel_Factory create(Provider<SharingOfferRouter> routerProvider,
      Provider<GetSharingOfferTextsUseCase> getSharingOfferTextsUseCaseProvider,
      Provider<SharingAnalytics> analyticsProvider,
      Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider) {
    return new SharingPromoViewModel_Factory(routerProvider, getSharingOfferTextsUseCaseProvider, analyticsProvider, finishSharingOfferUseCaseProvider);
  }

  /**
   * Parameter order is fixed to the view model constructor's, so reordering that constructor
   * requires changing this call and the matching get() arguments.
   */
  public static SharingPromoViewModel newInstance(SharingOfferRouter router,
      GetSharingOfferTextsUseCase getSharingOfferTextsUseCase, SharingAnalytics analytics,
      FinishSharingOfferUseCase finishSharingOfferUseCase) {
    return new SharingPromoViewModel(router, getSharingOfferTextsUseCase, analytics, finishSharingOfferUseCase);
  }
}
