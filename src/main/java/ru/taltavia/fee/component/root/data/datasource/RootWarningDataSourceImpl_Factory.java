/*
 * Builds RootWarningDataSourceImpl objects backed by a Preference; get resolves the Preference
 * provider on each call and hands the result to newInstance.
 */
package ru.taltavia.fee.component.root.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RootWarningDataSourceImpl_Factory implements Factory<RootWarningDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public RootWarningDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RootWarningDataSourceImpl get() {
    return newInstance(preferenceProvider.get());
  }

  public static RootWarningDataSourceImpl_Factory create(Provider<Preference> preferenceProvider) {
    return new RootWarningDataSourceImpl_Factory(preferenceProvider);
  }

  /**
   * This is the static entry point for callers that already hold a Preference; it only calls the
   * constructor and checks nothing.
   */
  public static RootWarningDataSourceImpl newInstance(Preference preference) {
    return new RootWarningDataSourceImpl(preference);
  }
}
