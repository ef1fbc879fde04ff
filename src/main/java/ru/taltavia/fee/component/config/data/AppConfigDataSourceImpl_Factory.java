package ru.taltavia.fee.component.config.data;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.config.domain.VersionConverter;

/**
 * Creates a new AppConfigDataSourceImpl on each get(), taking its VersionConverter from the
 * provider at call time.
 */
public final class AppConfigDataSourceImpl_Factory implements c_2<AppConfigDataSourceImpl> {
  private final a_2<VersionConverter> versionConverterProvider;

  public AppConfigDataSourceImpl_Factory(
      a_2<VersionConverter> versionConverterProvider) {
    this.versionConverterProvider = versionConverterProvider;
  }

  @Override
  public AppConfigDataSourceImpl get() {
    // The converter is fetched per call, so instances share a converter only if its provider is
    // scoped.
    return newInstance(versionConverterProvider.get());
  }

  public static AppConfigDataSourceImpl_Factory create(
      a_2<VersionConverter> versionConverterProvider) {
    return new AppConfigDataSourceImpl_Factory(versionConverterProvider);
  }

  /**
   * Lets callers that already hold a VersionConverter build the data source without a provider.
   */
  public static AppConfigDataSourceImpl newInstance(VersionConverter versionConverter) {
    return new AppConfigDataSourceImpl(versionConverter);
  }
}
