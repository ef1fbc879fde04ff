/*
 * Supplies CurtainDataSourceImpl to Dagger, backed by a Preference taken from the stored provider
 * when get() runs.
 */
package ru.taltavia.fee.feature.curtain.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainDataSourceImpl_Factory implements Factory<CurtainDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public CurtainDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CurtainDataSourceImpl get() {
    // Resolving the Preference here keeps factory construction free of storage access.
    return newInstance(preferenceProvider.get());
  }

  public static CurtainDataSourceImpl_Factory create(Provider<Preference> preferenceProvider) {
    return new CurtainDataSourceImpl_Factory(preferenceProvider);
  }

  public static CurtainDataSourceImpl newInstance(Preference preference) {
    return new CurtainDataSourceImpl(preference);
  }
}
