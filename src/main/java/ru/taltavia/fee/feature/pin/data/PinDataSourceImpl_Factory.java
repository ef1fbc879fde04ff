/*
 * Creates PinDataSourceImpl objects backed by a Preference taken from an injected provider.
 */
package ru.taltavia.fee.feature.pin.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PinDataSourceImpl_Factory implements Factory<PinDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  public PinDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PinDataSourceImpl get() {
    // The provider is consulted on every get, so whether several data sources share one Preference
    // depends on how that provider is scoped.
    return newInstance(preferenceProvider.get());
  }

  public static PinDataSourceImpl_Factory create(Provider<Preference> preferenceProvider) {
    return new PinDataSourceImpl_Factory(preferenceProvider);
  }

  public static PinDataSourceImpl newInstance(Preference preference) {
    return new PinDataSourceImpl(preference);
  }
}
