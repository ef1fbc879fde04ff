/*
 * Builds a KvartplataCurtainViewModel from two providers. Each get call asks the stored providers
 * for a texts use case and a router, then passes both to the view model constructor through
 * newInstance.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter;
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase;

public final class KvartplataCurtainViewModel_Factory implements Factory<KvartplataCurtainViewModel> {
  /**
   * This provider is asked again on every get call, so whether view models share one use case
   * depends on how this provider is bound.
   */
  private final Provider<GetKvartplataTextsUseCase> getKvartplataTextsUseCaseProvider;

  private final Provider<KvartplataCurtainRouter> routerProvider;

  public KvartplataCurtainViewModel_Factory(
      Provider<GetKvartplataTextsUseCase> getKvartplataTextsUseCaseProvider,
      Provider<KvartplataCurtainRouter> routerProvider) {
    this.getKvartplataTextsUseCaseProvider = getKvartplataTextsUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public KvartplataCurtainViewModel get() {
    return newInstance(getKvartplataTextsUseCaseProvider.get(), routerProvider.get());
  }

  public static KvartplataCurtainViewModel_Factory create(
      Provider<GetKvartplataTextsUseCase> getKvartplataTextsUseCaseProvider,
      Provider<KvartplataCurtainRouter> routerProvider) {
    return new KvartplataCurtainViewModel_Factory(getKvartplataTextsUseCaseProvider, routerProvider);
  }

  /**
   * This direct construction path skips the providers, for callers that already hold both
   * dependencies; get builds through it as well.
   */
  public static KvartplataCurtainViewModel newInstance(GetKvartplataTextsUseCase getKvartplataTextsUseCase, KvartplataCurtainRouter router) {
    return new KvartplataCurtainViewModel(getKvartplataTextsUseCase, router);
  }
}
