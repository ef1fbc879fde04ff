/*
 * Builds RepaidInformedDataSourceImpl objects for Dagger from a Preference provider. get() reads a
 * Preference from the provider each time and passes it to newInstance. newInstance can also be
 * called directly with a ready Preference, bypassing any provider.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RepaidInformedDataSourceImpl_Factory implements Factory<RepaidInformedDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public RepaidInformedDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RepaidInformedDataSourceImpl get() {
    // No Preference is cached here, so each get() can see a different one if the provider is
    // unscoped.
    return newInstance(preferenceProvider.get());
  }

  public static RepaidInformedDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new RepaidInformedDataSourceImpl_Factory(preferenceProvider);
  }

  public static RepaidInformedDataSourceImpl newInstance(Preference preference) {
    return new RepaidInformedDataSourceImpl(preference);
  }
}
