/*
 * Wires AnalyticsRepositoryImpl for Dagger from three sources: an AppsFlyer data source, a
 * Firebase Analytics data source and an AppMetricaProvider. The constructor and create only keep
 * the providers. get resolves them in that fixed order and passes the instances to newInstance,
 * which calls the repository's constructor. Because the factory holds providers rather than values
 * and newInstance always uses new, each get call constructs a new repository.
 */
package ru.taltavia.fee.analytics.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AppMetricaProvider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class AnalyticsRepositoryImpl_Factory implements Factory<AnalyticsRepositoryImpl> {
  private final Provider<AppsFlyerDataSource> appsFlyerDataSourceProvider;

  private final Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

  private final Provider<AppMetricaProvider> appMetricaProvider;

  public AnalyticsRepositoryImpl_Factory(
      Provider<AppsFlyerDataSource> appsFlyerDataSourceProvider,
      Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider,
      Provider<AppMetricaProvider> appMetricaProvider) {
    this.appsFlyerDataSourceProvider = appsFlyerDataSourceProvider;
    this.firebaseAnalyticsDataSourceProvider = firebaseAnalyticsDataSourceProvider;
    this.appMetricaProvider = appMetricaProvider;
  }

  @Override
  public AnalyticsRepositoryImpl get() {
    // The providers are asked in the order AppsFlyer, Firebase, AppMetrica, matching the
    // constructor's parameter order; if any provider throws, the exception leaves get before a
    // repository is built.
    return newInstance(appsFlyerDataSourceProvider.get(), firebaseAnalyticsDataSourceProvider.get(), appMetricaProvider.get());
  }

  public static AnalyticsRepositoryImpl_Factory create(
      Provider<AppsFlyerDataSource> appsFlyerDataSourceProvider,
      Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider,
      Provider<AppMetricaProvider> appMetricaProvider) {
    return new AnalyticsRepositoryImpl_Factory(appsFlyerDataSourceProvider, firebaseAnalyticsDataSourceProvider, appMetricaProvider  
    );
  }

  public static AnalyticsRepositoryImpl newInstance(AppsFlyerDataSource appsFlyerDataSource,
      FirebaseAnalyticsDataSource firebaseAnalyticsDataSource, AppMetricaProvider appMetricaProvider) {
    return new AnalyticsRepositoryImpl(appsFlyerDataSource, firebaseAnalyticsDataSource, appMetricaProvider);
  }
}
