/*
 * Creates AppConfigDataSourceImpl for Dagger, feeding it a VersionConverter taken from the stored
 * provider. Each get() fetches a converter and builds a new data source.
 */
package ru.taltavia.fee.component.config.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.VersionConverter;

public final class AppConfigDataSourceImpl_Factory implements Factory<AppConfigDataSourceImpl> {
  private final Provider<VersionConverter> versionConverterProvider;

  public AppConfigDataSourceImpl_Factory(
      Provider<VersionConverter> versionConverterProvider) {
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public AppConfigDataSourceImpl get() {
    // The converter is fetched when the data source is built, not when the factory is made.
    return newInstance(versionConverterProvider.get());
  }

  public static AppConfigDataSourceImpl_Factory create(
      Provider<VersionConverter> versionConverterProvider) {
    return new AppConfigDataSourceImpl_Factory(versionConverterProvider);
  }

  /**
   * Lets a caller with its own VersionConverter build the data source without a provider.
   */
  public static AppConfigDataSourceImpl newInstance(VersionConverter versionConverter) {
    return new AppConfigDataSourceImpl(versionConverter);
  }
}
