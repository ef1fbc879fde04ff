/*
 * Produces SuccessParams for Dagger by fetching a SuccessFragment from its provider on each get()
 * call and passing it to the provideSuccessParams function on the Companion object of
 * SuccessPresentationModule. The static provideSuccessParams lets a caller that already holds the
 * fragment skip the factory.
 */
package ru.taltavia.fee.feature.payment.success.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.success.SuccessParams;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;

public final class SuccessPresentationModule_Companion_ProvideSuccessParamsFactory implements Factory<SuccessParams> {
  /**
   * A provider rather than a stored fragment, so the fragment is looked up only when get() runs.
   */
  private final Provider<SuccessFragment> successFragmentProvider;

  public SuccessPresentationModule_Companion_ProvideSuccessParamsFactory(
      Provider<SuccessFragment> successFragmentProvider) {
    this.successFragmentProvider = successFragmentProvider;
  }

  @Override
  public SuccessParams get() {
    return provideSuccessParams(successFragmentProvider.get());
  }

  public static SuccessPresentationModule_Companion_ProvideSuccessParamsFactory create(
      Provider<SuccessFragment> successFragmentProvider) {
    return new SuccessPresentationModule_Companion_ProvideSuccessParamsFactory(successFragmentProvider);
  }

  public static SuccessParams provideSuccessParams(SuccessFragment successFragment) {
    // The call goes through the Kotlin companion object of the module, and a null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SuccessPresentationModule.Companion.provideSuccessParams(successFragment));
  }
}
