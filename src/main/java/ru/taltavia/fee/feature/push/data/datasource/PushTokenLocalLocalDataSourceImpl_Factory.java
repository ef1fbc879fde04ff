/*
 * Builds PushTokenLocalLocalDataSourceImpl objects around a Preference taken from a provider.
 * get() reads the provider on every call and passes the result to newInstance, which calls the
 * constructor. Callers that already hold a Preference can call newInstance directly.
 */
package ru.taltavia.fee.feature.push.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PushTokenLocalLocalDataSourceImpl_Factory implements Factory<PushTokenLocalLocalDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public PushTokenLocalLocalDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PushTokenLocalLocalDataSourceImpl get() {
    // Whether these data sources share one Preference object depends on how the provider is bound.
    return newInstance(preferenceProvider.get());
  }

  public static PushTokenLocalLocalDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new PushTokenLocalLocalDataSourceImpl_Factory(preferenceProvider);
  }

  public static PushTokenLocalLocalDataSourceImpl newInstance(Preference preference) {
    return new PushTokenLocalLocalDataSourceImpl(preference);
  }
}
