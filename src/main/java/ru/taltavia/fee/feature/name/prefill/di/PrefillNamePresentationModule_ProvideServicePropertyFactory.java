/*
 * Supplies a ServiceProperty to dependency injection from a PrefillNameFragment, calling
 * PrefillNamePresentationModule.provideServiceProperty as a static method rather than through a
 * Companion object. get resolves the fragment on each call and passes it to the static
 * provideServiceProperty.
 */
package ru.taltavia.fee.feature.name.prefill.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.payment.ServiceProperty;

public final class PrefillNamePresentationModule_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  private final Provider<PrefillNameFragment> fragmentProvider;

  public PrefillNamePresentationModule_ProvideServicePropertyFactory(
      Provider<PrefillNameFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(fragmentProvider.get());
  }

  public static PrefillNamePresentationModule_ProvideServicePropertyFactory create(
      Provider<PrefillNameFragment> fragmentProvider) {
    return new PrefillNamePresentationModule_ProvideServicePropertyFactory(fragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PrefillNameFragment fragment) {
    // No module instance is needed, and a null result from the module method causes a
    // NullPointerException here instead of a null ServiceProperty.
    return Preconditions.checkNotNullFromProvides(PrefillNamePresentationModule.provideServiceProperty(fragment));
  }
}
