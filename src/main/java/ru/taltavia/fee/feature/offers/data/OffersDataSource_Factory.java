/*
 * Supplies OffersDataSource objects built from a Preference and a VersionConverter, each taken
 * from its own provider when get() runs. The static create() gives a provider-based path and
 * newInstance() a direct path to the same constructor.
 */
package ru.taltavia.fee.feature.offers.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.VersionConverter;
import ru.taltavia.fee.data.Preference;

public final class OffersDataSource_Factory implements Factory<OffersDataSource> {
  private final Provider<Preference> preferenceProvider;

  private final Provider<VersionConverter> versionConverterProvider;

  public OffersDataSource_Factory(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public OffersDataSource get() {
    // No instance is cached here. Each call to get() asks both providers again and constructs a
    // new data source.
    return newInstance(preferenceProvider.get(), versionConverterProvider.get());
  }

  public static OffersDataSource_Factory create(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    return new OffersDataSource_Factory(preferenceProvider, versionConverterProvider);
  }

  public static OffersDataSource newInstance(Preference preference,
      VersionConverter versionConverter) {
    return new OffersDataSource(preference, versionConverter);
  }
}
