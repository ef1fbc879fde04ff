/*
 * Produces SuccessParams by resolving a SuccessFragment from its provider on each get() call and
 * handing it to the static SuccessPresentationModule.provideSuccessParams, whose result is checked
 * for null.
 */
package ru.taltavia.fee.feature.payment.success.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.success.SuccessParams;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;

public final class SuccessPresentationModule_ProvideSuccessParamsFactory implements Factory<SuccessParams> {
  /**
   * A provider rather than a stored fragment, so the fragment is looked up only when get() runs.
   */
  private final Provider<SuccessFragment> successFragmentProvider;

  public SuccessPresentationModule_ProvideSuccessParamsFactory(
      Provider<SuccessFragment> successFragmentProvider) {
    this.successFragmentProvider = successFragmentProvider;
  }

  @Override
  public SuccessParams get() {
    return provideSuccessParams(successFragmentProvider.get());
  }

  public static SuccessPresentationModule_ProvideSuccessParamsFactory create(
      Provider<SuccessFragment> successFragmentProvider) {
    return new SuccessPresentationModule_ProvideSuccessParamsFactory(successFragmentProvider);
  }

  public static SuccessParams provideSuccessParams(SuccessFragment successFragment) {
    // Unlike the Companion-based factory, this calls the module's static method directly;
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(SuccessPresentationModule.provideSuccessParams(successFragment));
  }
}
