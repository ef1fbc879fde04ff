/*
 * Creates RemoteResourcesLocalDataSourceImpl backed by a Preference store. Each get() pulls a
 * Preference from its provider and wraps it in a new data source. newInstance() offers the same
 * construction for callers that already hold a Preference, and create() only stores the provider
 * without resolving it.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RemoteResourcesLocalDataSourceImpl_Factory implements Factory<RemoteResourcesLocalDataSourceImpl> {

  private final Provider<Preference> preferenceProvider;

  public RemoteResourcesLocalDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RemoteResourcesLocalDataSourceImpl get() {
    return newInstance(preferenceProvider.get());
  }

  public static RemoteResourcesLocalDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new RemoteResourcesLocalDataSourceImpl_Factory(preferenceProvider);
  }

  public static RemoteResourcesLocalDataSourceImpl newInstance(Preference preference) {
    return new RemoteResourcesLocalDataSourceImpl(preference);
  }
}
