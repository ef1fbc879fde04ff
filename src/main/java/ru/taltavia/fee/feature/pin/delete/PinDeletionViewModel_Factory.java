/*
 * Supplies PinDeletionViewModel instances by combining a PIN interactor, a deletion router and the
 * same PinSetupViewModelDelegateImpl type that PIN creation uses. create stores the three
 * providers and get resolves them on demand. The static newInstance makes the bare constructor
 * call for callers that already hold the dependencies.
 */
package ru.taltavia.fee.feature.pin.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl;

public final class PinDeletionViewModel_Factory implements Factory<PinDeletionViewModel> {
  private final Provider<PinInteractor> interactorProvider;

  private final Provider<PinDeletionRouter> routerProvider;

  private final Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider;

  public PinDeletionViewModel_Factory(Provider<PinInteractor> interactorProvider,
      Provider<PinDeletionRouter> routerProvider,
      Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.pinSetupDelegateProvider = pinSetupDelegateProvider;
  }

  @Override
  public PinDeletionViewModel get() {
    // Providers are queried in argument order: interactor first, then router, then delegate. Each
    // call yields a new view model, and any sharing of dependencies is decided by the providers.
    return newInstance(interactorProvider.get(), routerProvider.get(), pinSetupDelegateProvider.get());
  }

  public static PinDeletionViewModel_Factory create(Provider<PinInteractor> interactorProvider,
      Provider<PinDeletionRouter> routerProvider,
      Provider<PinSetupViewModelDelegateImpl> pinSetupDelegateProvider) {
    return new PinDeletionViewModel_Factory(interactorProvider, routerProvider, pinSetupDelegateProvider);
  }

  public static PinDeletionViewModel newInstance(PinInteractor interactor,
      PinDeletionRouter router, PinSetupViewModelDelegateImpl impl) {
    return new PinDeletionViewModel(interactor, router, impl);
  }
}
