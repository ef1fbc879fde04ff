/*
 * Supplies CurtainOnZeroStepEscapingUserDataSourceImpl to Dagger. get() fetches a Preference from
 * the stored provider and passes it to newInstance, which calls the data source constructor.
 */
package ru.taltavia.fee.feature.curtain.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainOnZeroStepEscapingUserDataSourceImpl_Factory implements Factory<CurtainOnZeroStepEscapingUserDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public CurtainOnZeroStepEscapingUserDataSourceImpl_Factory(
      Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserDataSourceImpl get() {
    // The Preference is requested again on each call; which Preference binding arrives depends on
    // the provider passed to create().
    return newInstance(preferenceProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new CurtainOnZeroStepEscapingUserDataSourceImpl_Factory(preferenceProvider);
  }

  public static CurtainOnZeroStepEscapingUserDataSourceImpl newInstance(
      Preference preference) {
    return new CurtainOnZeroStepEscapingUserDataSourceImpl(preference);
  }
}
