/*
 * Provides NetworkAnalytics by taking an AnalyticsBuilder from its provider and passing it to
 * NetworkAnalyticsModule.provideNetworkAnalytics. get resolves the builder again on every call
 * instead of at construction. The static provideNetworkAnalytics lets callers that already hold a
 * builder skip the provider.
 */
package ru.taltavia.fee.data.network.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.network.NetworkAnalytics;

public final class NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory implements Factory<NetworkAnalytics> {
  private final NetworkAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory(NetworkAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public NetworkAnalytics get() {
    return provideNetworkAnalytics(module, analyticsBuilderProvider.get());
  }

  public static NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory create(
      NetworkAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static NetworkAnalytics provideNetworkAnalytics(NetworkAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkAnalytics(analyticsBuilder));
  }
}
