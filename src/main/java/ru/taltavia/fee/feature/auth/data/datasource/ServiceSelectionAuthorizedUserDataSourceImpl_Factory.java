/*
 * Produces ServiceSelectionAuthorizedUserDataSourceImpl objects backed by a Preference. create
 * stores the Preference provider, and each get reads one Preference from it and builds the data
 * source through newInstance.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class ServiceSelectionAuthorizedUserDataSourceImpl_Factory implements Factory<ServiceSelectionAuthorizedUserDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public ServiceSelectionAuthorizedUserDataSourceImpl_Factory(
      Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ServiceSelectionAuthorizedUserDataSourceImpl get() {
    // No instance is cached here, so two get calls give two objects. They share a Preference only
    // if the provider returns the same one.
    return newInstance(preferenceProvider.get());
  }

  public static ServiceSelectionAuthorizedUserDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new ServiceSelectionAuthorizedUserDataSourceImpl_Factory(preferenceProvider);
  }

  public static ServiceSelectionAuthorizedUserDataSourceImpl newInstance(Preference preference) {
    return new ServiceSelectionAuthorizedUserDataSourceImpl(preference);
  }
}
