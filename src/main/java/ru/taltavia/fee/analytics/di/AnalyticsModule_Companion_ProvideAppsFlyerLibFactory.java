/*
 * Supplies the AppsFlyerLib returned by AnalyticsModule.Companion.provideAppsFlyerLib. The factory
 * needs no inputs, so create always returns the same factory held in InstanceHolder.
 */
package ru.taltavia.fee.analytics.di;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "nullness:initialization.static.field",
    "nullness:return"
})
public final class AnalyticsModule_Companion_ProvideAppsFlyerLibFactory implements Factory<AppsFlyerLib> {
  @Override
  public AppsFlyerLib get() {
    return provideAppsFlyerLib();
  }

  public static AnalyticsModule_Companion_ProvideAppsFlyerLibFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerLib provideAppsFlyerLib() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAppsFlyerLib());
  }

  // The nested holder is initialized only when create first reads INSTANCE, so the single factory
  // is created lazily and thread-safely through class initialization.
  private static final class InstanceHolder {
    private static final AnalyticsModule_Companion_ProvideAppsFlyerLibFactory INSTANCE = new AnalyticsModule_Companion_ProvideAppsFlyerLibFactory();
  }
}
