/*
 * Builds AppsflyerListenerImpl objects for Dagger. get pulls an Application, an AppsFlyerLib and a
 * FeeConfig from the three stored providers, in that order, and hands them to newInstance, which
 * calls the constructor. create only wraps the providers without resolving them, so nothing is
 * fetched until get runs.
 */
package ru.taltavia.fee.analytics;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class AppsflyerListenerImpl_Factory implements Factory<AppsflyerListenerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppsFlyerLib> analyticsProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public AppsflyerListenerImpl_Factory(Provider<Application> applicationProvider,
      Provider<AppsFlyerLib> analyticsProvider, Provider<FeeConfig> feeConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public AppsflyerListenerImpl get() {
    // Each call asks every provider again and builds a new listener; whether the three
    // dependencies are shared between listeners depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), analyticsProvider.get(), feeConfigProvider.get());
  }

  public static AppsflyerListenerImpl_Factory create(Provider<Application> applicationProvider,
      Provider<AppsFlyerLib> analyticsProvider, Provider<FeeConfig> feeConfigProvider) {
    return new AppsflyerListenerImpl_Factory(applicationProvider, analyticsProvider, feeConfigProvider  
    );
  }

  public static AppsflyerListenerImpl newInstance(Application application, AppsFlyerLib analytics,
      FeeConfig feeConfig) {
    return new AppsflyerListenerImpl(application, analytics, feeConfig);
  }
}
