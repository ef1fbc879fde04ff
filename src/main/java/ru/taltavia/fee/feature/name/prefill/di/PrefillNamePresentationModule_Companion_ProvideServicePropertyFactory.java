/*
 * Supplies a ServiceProperty to dependency injection from a PrefillNameFragment, using the
 * provider method on the Companion object of PrefillNamePresentationModule. get resolves the
 * fragment and hands it to the static provideServiceProperty, which calls the Companion method and
 * throws if it returns null.
 */
package ru.taltavia.fee.feature.name.prefill.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.payment.ServiceProperty;

public final class PrefillNamePresentationModule_Companion_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  private final Provider<PrefillNameFragment> fragmentProvider;

  public PrefillNamePresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<PrefillNameFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(fragmentProvider.get());
  }

  public static PrefillNamePresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<PrefillNameFragment> fragmentProvider) {
    return new PrefillNamePresentationModule_Companion_ProvideServicePropertyFactory(fragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PrefillNameFragment fragment) {
    // The call goes through the Companion object, so this factory holds no
    // PrefillNamePresentationModule instance.
    return Preconditions.checkNotNullFromProvides(PrefillNamePresentationModule.Companion.provideServiceProperty(fragment));
  }
}
