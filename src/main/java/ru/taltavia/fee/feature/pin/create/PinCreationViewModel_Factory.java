/*
 * Supplies PinCreationViewModel instances to Dagger by drawing an interactor, a creation router
 * and a PIN setup delegate from three providers. The static create method wraps the providers and
 * get resolves them. newInstance makes the plain constructor call, so callers that already hold
 * the three objects can build the view model without providers.
 */
package ru.taltavia.fee.feature.pin.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl;

public final class PinCreationViewModel_Factory implements Factory<PinCreationViewModel> {
  private final Provider<PinInteractor> interactorProvider;

  private final Provider<PinCreationRouter> routerProvider;

  private final Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider;

  public PinCreationViewModel_Factory(Provider<PinInteractor> interactorProvider,
      Provider<PinCreationRouter> routerProvider,
      Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.pinSetupDelegateProvider = pinSetupDelegateProvider;
  }

  @Override
  public PinCreationViewModel get() {
    // Java evaluates arguments left to right, so the interactor provider is queried before the
    // router and then the delegate; every call returns a new view model.
    return newInstance(interactorProvider.get(), routerProvider.get(), pinSetupDelegateProvider.get());
  }

  public static PinCreationViewModel_Factory create(Provider<PinInteractor> interactorProvider,
      Provider<PinCreationRouter> routerProvider,
      Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider) {
    return new PinCreationViewModel_Factory(interactorProvider, routerProvider, pinSetupDelegateProvider);
  }

  public static PinCreationViewModel newInstance(PinInteractor interactor,
      PinCreationRouter router, PinSetupViewModelDelegateImpl impl) {
    return new PinCreationViewModel(interactor, router, impl);
  }
}
