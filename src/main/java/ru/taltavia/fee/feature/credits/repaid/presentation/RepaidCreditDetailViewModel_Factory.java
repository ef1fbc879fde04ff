/*
 * Builds RepaidCreditDetailViewModel objects for one credit by gathering eight dependencies from
 * Providers: the credit ID string, the detail-observing, restore and repaid-state use cases, the
 * credit texts use case, the item maker, the router and a resource provider. The constructor or
 * create stores the Providers without resolving them. get() resolves all eight and hands them to
 * newInstance, which passes them in the same order to the view model constructor. Each get() call
 * yields a new view model.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;

public final class RepaidCreditDetailViewModel_Factory implements Factory<RepaidCreditDetailViewModel> {
  /**
   * Supplies the ID of the credit the screen shows; the view model receives whatever this Provider
   * returns at get() time, not a value fixed when the factory was made.
   */
  private final Provider<String> creditIdProvider;

  private final Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider;

  /**
   * Has the same type as the restore Provider in RepaidCreditsViewModel_Factory, so both the
   * detail and list view models receive a RestoreRepaidCreditUseCase.
   */
  private final Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditProvider;

  private final Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider;

  private final Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final Provider<CreditItemsMaker> itemsMakerProvider;

  private final Provider<RepaidCreditsRouter> routerProvider;

  /**
   * Named without the Provider suffix, but like the other fields it is a Provider; get() calls it
   * to obtain the ResourceProvider instance.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public RepaidCreditDetailViewModel_Factory(Provider<String> creditIdProvider,
      Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditProvider,
      Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<CreditItemsMaker> itemsMakerProvider, Provider<RepaidCreditsRouter> routerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.creditIdProvider = creditIdProvider;
    this.observeRepaidCreditDetailUseCaseProvider = observeRepaidCreditDetailUseCaseProvider;
    this.restoreRepaidCreditProvider = restoreRepaidCreditProvider;
    this.getRepaidStateUseCaseProvider = getRepaidStateUseCaseProvider;
    this.getCreditTextsUseCaseProvider = getCreditTextsUseCaseProvider;
    this.itemsMakerProvider = itemsMakerProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RepaidCreditDetailViewModel get() {
    // Resolves the Providers left to right in constructor order; if any one throws, no view model
    // is created.
    return newInstance(creditIdProvider.get(), observeRepaidCreditDetailUseCaseProvider.get(), restoreRepaidCreditProvider.get(), getRepaidStateUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), itemsMakerProvider.get(), routerProvider.get(), resourceProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps the Providers.
   */
  public static RepaidCreditDetailViewModel_Factory create(Provider<String> creditIdProvider,
      Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditProvider,
      Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<CreditItemsMaker> itemsMakerProvider, Provider<RepaidCreditsRouter> routerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RepaidCreditDetailViewModel_Factory(creditIdProvider, observeRepaidCreditDetailUseCaseProvider, restoreRepaidCreditProvider, getRepaidStateUseCaseProvider, getCreditTextsUseCaseProvider, itemsMakerProvider, routerProvider, resourceProvider);
  }

  /**
   * Parameter order must match the view model constructor; creditId is the only plain String, and
   * it comes first.
   */
  public static RepaidCreditDetailViewModel newInstance(String creditId,
      ObserveRepaidCreditDetailUseCase observeRepaidCreditDetailUseCase,
      RestoreRepaidCreditUseCase restoreRepaidCredit, GetRepaidStateUseCase getRepaidStateUseCase,
      GetCreditTextsUseCase getCreditTextsUseCase, CreditItemsMaker itemsMaker,
      RepaidCreditsRouter router, ResourceProvider resourceProvider) {
    return new RepaidCreditDetailViewModel(creditId, observeRepaidCreditDetailUseCase, restoreRepaidCredit, getRepaidStateUseCase, getCreditTextsUseCase, itemsMaker, router, resourceProvider);
  }
}
