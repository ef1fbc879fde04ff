/*
 * Produces a ViewModel for the repaid credit detail screen by forwarding eight dependencies to a
 * method on RepaidCreditDetailPresentationModule's Companion. The constructor and create() only
 * store one provider per dependency. get() resolves all eight at call time and passes them to
 * provideRepaidCreditDetailViewModel. That method calls the module and checks that it did not
 * return null. The result is typed as the base ViewModel, so callers cannot see the concrete class
 * from here.
 */
package ru.taltavia.fee.feature.credits.repaid.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;

public final class RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory implements Factory<ViewModel> {
  /**
   * The fragment is resolved through a provider like any other dependency, so the fragment
   * supplied at get() time is the one handed to the module.
   */
  private final Provider<RepaidCreditDetailFragment> fragmentProvider;

  private final Provider<CreditItemsMaker> itemsMakerProvider;

  private final Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider;

  private final Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

  private final Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider;

  private final Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final Provider<RepaidCreditsRouter> routerProvider;

  /**
   * Named resourceProvider but it is a provider of ResourceProvider; calling get() on it yields
   * the ResourceProvider passed to the module.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory(
      Provider<RepaidCreditDetailFragment> fragmentProvider,
      Provider<CreditItemsMaker> itemsMakerProvider,
      Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<RepaidCreditsRouter> routerProvider, Provider<ResourceProvider> resourceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.itemsMakerProvider = itemsMakerProvider;
    this.observeRepaidCreditDetailUseCaseProvider = observeRepaidCreditDetailUseCaseProvider;
    this.restoreRepaidCreditUseCaseProvider = restoreRepaidCreditUseCaseProvider;
    this.getRepaidStateUseCaseProvider = getRepaidStateUseCaseProvider;
    this.getCreditTextsUseCaseProvider = getCreditTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are resolved left to right in declaration order, fragment first and
    // resourceProvider last; a provider that throws stops the rest and no ViewModel is built.
    return provideRepaidCreditDetailViewModel(fragmentProvider.get(), itemsMakerProvider.get(), observeRepaidCreditDetailUseCaseProvider.get(), restoreRepaidCreditUseCaseProvider.get(), getRepaidStateUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), routerProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it resolves no providers, so nothing is
   * created until get() is called.
   */
  public static RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory create(
      Provider<RepaidCreditDetailFragment> fragmentProvider,
      Provider<CreditItemsMaker> itemsMakerProvider,
      Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider,
      Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider,
      Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<RepaidCreditsRouter> routerProvider, Provider<ResourceProvider> resourceProvider) {
    return new RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory(fragmentProvider, itemsMakerProvider, observeRepaidCreditDetailUseCaseProvider, restoreRepaidCreditUseCaseProvider, getRepaidStateUseCaseProvider, getCreditTextsUseCaseProvider, routerProvider, resourceProvider);
  }

  /**
   * Can be called directly with ready objects, skipping the providers; argument order must match
   * the module method, since several parameters are use cases of distinct types.
   */
  public static ViewModel provideRepaidCreditDetailViewModel(
      RepaidCreditDetailFragment fragment, CreditItemsMaker itemsMaker,
      ObserveRepaidCreditDetailUseCase observeRepaidCreditDetailUseCase,
      RestoreRepaidCreditUseCase restoreRepaidCreditUseCase,
      GetRepaidStateUseCase getRepaidStateUseCase, GetCreditTextsUseCase getCreditTextsUseCase,
      RepaidCreditsRouter router, ResourceProvider resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(RepaidCreditDetailPresentationModule.Companion.provideRepaidCreditDetailViewModel(fragment, itemsMaker, observeRepaidCreditDetailUseCase, restoreRepaidCreditUseCase, getRepaidStateUseCase, getCreditTextsUseCase, router, resourceProvider));
  }
}
