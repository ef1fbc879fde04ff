/*
 * Supplies FeeHostAnalyticsInterceptor instances from a FeatureToggle and a NetworkAnalytics, each
 * obtained through a provider. The constructor or create() stores the two providers; get()
 * resolves them and passes them to newInstance, which is a direct constructor call.
 */
package ru.taltavia.fee.data.network.interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.data.network.NetworkAnalytics;

public final class FeeHostAnalyticsInterceptor_Factory implements Factory<FeeHostAnalyticsInterceptor> {
  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<NetworkAnalytics> analyticsProvider;

  public FeeHostAnalyticsInterceptor_Factory(Provider<FeatureToggle> featureToggleProvider,
      Provider<NetworkAnalytics> analyticsProvider) {
    this.featureToggleProvider = featureToggleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FeeHostAnalyticsInterceptor get() {
    // The providers are resolved on every call, toggle first and analytics second, and a new
    // interceptor is returned each time.
    return newInstance(featureToggleProvider.get(), analyticsProvider.get());
  }

  public static FeeHostAnalyticsInterceptor_Factory create(
      Provider<FeatureToggle> featureToggleProvider,
      Provider<NetworkAnalytics> analyticsProvider) {
    return new FeeHostAnalyticsInterceptor_Factory(featureToggleProvider, analyticsProvider);
  }

  public static FeeHostAnalyticsInterceptor newInstance(FeatureToggle featureToggle,
      NetworkAnalytics analytics) {
    // Lets callers that already hold both values build the interceptor without wrapping them in
    // providers.
    return new FeeHostAnalyticsInterceptor(featureToggle, analytics);
  }
}
