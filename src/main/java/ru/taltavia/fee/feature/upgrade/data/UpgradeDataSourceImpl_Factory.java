/*
 * Builds UpgradeDataSourceImpl objects. get fetches a Preference and a VersionConverter from its
 * providers and passes them to newInstance, which calls the constructor directly. create stores
 * the providers, and newInstance serves callers that already hold both values.
 */
package ru.taltavia.fee.feature.upgrade.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.VersionConverter;
import ru.taltavia.fee.data.Preference;

/**
 * Factory for UpgradeDataSourceImpl, wiring a Preference store and a VersionConverter.
 */
public final class UpgradeDataSourceImpl_Factory implements Factory<UpgradeDataSourceImpl> {
  private final Provider<Preference> preferenceProvider;

  private final Provider<VersionConverter> versionConverterProvider;

  public UpgradeDataSourceImpl_Factory(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public UpgradeDataSourceImpl get() {
    return newInstance(preferenceProvider.get(), versionConverterProvider.get());
  }

  public static UpgradeDataSourceImpl_Factory create(Provider<Preference> preferenceProvider,
      Provider<VersionConverter> versionConverterProvider) {
    return new UpgradeDataSourceImpl_Factory(preferenceProvider, versionConverterProvider);
  }

  /**
   * No null check is done here, so a null from either provider reaches the constructor unchanged.
   */
  public static UpgradeDataSourceImpl newInstance(Preference preference,
      VersionConverter versionConverter) {
    return new UpgradeDataSourceImpl(preference, versionConverter);
  }
}
