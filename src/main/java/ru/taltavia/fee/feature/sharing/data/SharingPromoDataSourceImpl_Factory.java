/*
 * Supplies SharingPromoDataSourceImpl to Dagger from a Preference store and a VersionConverter.
 * The factory keeps a provider for each and resolves both inside get(), in that order. It then
 * passes them through newInstance to the constructor, so each get() yields a fresh data source.
 */
package ru.taltavia.fee.feature.sharing.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.VersionConverter;
import ru.taltavia.fee.data.Preference;

public final class SharingPromoDataSourceImpl_Factory implements Factory<SharingPromoDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  private final Provider<VersionConverter> versionConverterProvider;

  public SharingPromoDataSourceImpl_Factory(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public SharingPromoDataSourceImpl get() {
    return newInstance(preferenceProvider.get(), versionConverterProvider.get());
  }

  public static SharingPromoDataSourceImpl_Factory create(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    return new SharingPromoDataSourceImpl_Factory(preferenceProvider, versionConverterProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies. The Preference comes
   * first, matching the constructor's parameter order.
   */
  public static SharingPromoDataSourceImpl newInstance(Preference preference,
      VersionConverter versionConverter) {
    return new SharingPromoDataSourceImpl(preference, versionConverter);
  }
}
