/*
 * Supplies the Interceptor made by NetworkModule.provideHostAnalyticsInterceptor from a
 * FeatureToggle and a NetworkAnalytics. get resolves both providers on each call, toggle first,
 * and passes them to the module in that order.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.data.network.NetworkAnalytics;

public final class NetworkModule_ProvideHostAnalyticsInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<NetworkAnalytics> analyticsProvider;

  public NetworkModule_ProvideHostAnalyticsInterceptorFactory(NetworkModule module,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<NetworkAnalytics> analyticsProvider) {
    this.module = module;
    this.featureToggleProvider = featureToggleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Interceptor get() {
    return provideHostAnalyticsInterceptor(module, featureToggleProvider.get(), analyticsProvider.get());
  }

  public static NetworkModule_ProvideHostAnalyticsInterceptorFactory create(NetworkModule module,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<NetworkAnalytics> analyticsProvider) {
    return new NetworkModule_ProvideHostAnalyticsInterceptorFactory(module, featureToggleProvider, analyticsProvider);
  }

  /**
   * Static form for callers holding resolved values. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so the client chain never receives a null
   * interceptor from here.
   */
  public static Interceptor provideHostAnalyticsInterceptor(NetworkModule instance,
      FeatureToggle featureToggle, NetworkAnalytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideHostAnalyticsInterceptor(featureToggle, analytics));
  }
}
