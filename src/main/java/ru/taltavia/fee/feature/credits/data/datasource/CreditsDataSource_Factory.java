package ru.taltavia.fee.feature.credits.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.network.CreditsApi;

/**
 * Factory of CreditsDataSource; get() builds a new instance per call from whatever CreditsApi the
 * provider returns at that moment.
 */
public final class CreditsDataSource_Factory implements Factory<CreditsDataSource> {
  private final Provider<CreditsApi> creditsApiProvider;

  public CreditsDataSource_Factory(Provider<CreditsApi> creditsApiProvider) {
    this.creditsApiProvider = creditsApiProvider;
  }

  @Override
  public CreditsDataSource get() {
    return newInstance(creditsApiProvider.get());
  }

  public static CreditsDataSource_Factory create(Provider<CreditsApi> creditsApiProvider) {
    return new CreditsDataSource_Factory(creditsApiProvider);
  }

  /**
   * Shared constructor path used by get(), also callable without a provider.
   */
  public static CreditsDataSource newInstance(CreditsApi creditsApi) {
    return new CreditsDataSource(creditsApi);
  }
}
