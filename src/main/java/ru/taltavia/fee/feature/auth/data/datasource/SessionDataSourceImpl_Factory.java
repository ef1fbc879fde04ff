/*
 * Builds SessionDataSourceImpl objects over a Preference for Dagger: get resolves the Preference
 * provider and forwards the result to newInstance.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class SessionDataSourceImpl_Factory implements Factory<SessionDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public SessionDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SessionDataSourceImpl get() {
    return newInstance(preferenceProvider.get());
  }

  public static SessionDataSourceImpl_Factory create(Provider<Preference> preferenceProvider) {
    return new SessionDataSourceImpl_Factory(preferenceProvider);
  }

  /**
   * Callers that already hold a Preference can call this directly and skip the provider.
   */
  public static SessionDataSourceImpl newInstance(Preference preference) {
    return new SessionDataSourceImpl(preference);
  }
}
