/*
 * Creates SuccessfulPaymentsDataSourceImpl objects for Dagger, each built on a Preference
 * dependency. The factory keeps the provider and resolves it on every get. Whether several data
 * sources share one Preference therefore depends on the provider, not on this factory.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class SuccessfulPaymentsDataSourceImpl_Factory implements Factory<SuccessfulPaymentsDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public SuccessfulPaymentsDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SuccessfulPaymentsDataSourceImpl get() {
    return newInstance(preferenceProvider.get());
  }

  public static SuccessfulPaymentsDataSourceImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new SuccessfulPaymentsDataSourceImpl_Factory(preferenceProvider);
  }

  /**
   * Takes the Preference directly and bypasses any provider.
   */
  public static SuccessfulPaymentsDataSourceImpl newInstance(Preference preference) {
    return new SuccessfulPaymentsDataSourceImpl(preference);
  }
}
