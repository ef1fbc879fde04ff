/*
 * Produces a RateOfferDataSourceImpl from a Preference store and a VersionConverter. get resolves
 * both providers, the preference first, and hands them to newInstance, which calls the
 * constructor. create builds the factory from the two providers.
 */
package ru.taltavia.fee.feature.rating.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.VersionConverter;
import ru.taltavia.fee.data.Preference;

public final class RateOfferDataSourceImpl_Factory implements Factory<RateOfferDataSourceImpl> {
  /**
   * The bare Preference type is requested without a qualifier in this class, so the graph's
   * binding for that type decides which store the data source receives.
   */
  private final Provider<Preference> preferenceProvider;

  private final Provider<VersionConverter> versionConverterProvider;

  public RateOfferDataSourceImpl_Factory(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public RateOfferDataSourceImpl get() {
    return newInstance(preferenceProvider.get(), versionConverterProvider.get());
  }

  public static RateOfferDataSourceImpl_Factory create(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    return new RateOfferDataSourceImpl_Factory(preferenceProvider, versionConverterProvider);
  }

  public static RateOfferDataSourceImpl newInstance(Preference preference,
      VersionConverter versionConverter) {
    return new RateOfferDataSourceImpl(preference, versionConverter);
  }
}
