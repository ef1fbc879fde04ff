/*
 * Creates AppsFlyerDataSourceImpl for Dagger by pairing a Context with an AppsFlyerLib: get
 * resolves both stored providers and calls newInstance, which forwards them to the data source
 * constructor.
 */
package ru.taltavia.fee.analytics.data;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class AppsFlyerDataSourceImpl_Factory implements Factory<AppsFlyerDataSourceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public AppsFlyerDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.contextProvider = contextProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public AppsFlyerDataSourceImpl get() {
    // Context is resolved before AppsFlyerLib; each call produces a new data source, so any
    // sharing depends on the scope applied around this factory.
    return newInstance(contextProvider.get(), appsFlyerLibProvider.get());
  }

  public static AppsFlyerDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new AppsFlyerDataSourceImpl_Factory(contextProvider, appsFlyerLibProvider  
    );
  }

  public static AppsFlyerDataSourceImpl newInstance(Context context, AppsFlyerLib appsFlyerLib) {
    return new AppsFlyerDataSourceImpl(context, appsFlyerLib);
  }
}
