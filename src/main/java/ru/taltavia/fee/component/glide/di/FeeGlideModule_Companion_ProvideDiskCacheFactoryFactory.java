/*
 * Supplies a Glide DiskCache.Factory to the dependency graph by taking a Context from its provider
 * and passing it to the module companion's provideDiskCacheFactory. Each get() call resolves the
 * Context again and calls the companion method again, and this class keeps no result between
 * calls.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeGlideModule_Companion_ProvideDiskCacheFactoryFactory implements Factory<DiskCache.Factory> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_Companion_ProvideDiskCacheFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiskCache.Factory get() {
    // The Context provider is resolved here on every call, not when the factory is constructed.
    return provideDiskCacheFactory(contextProvider.get());
  }

  public static FeeGlideModule_Companion_ProvideDiskCacheFactoryFactory create(
      Provider<Context> contextProvider) {
    return new FeeGlideModule_Companion_ProvideDiskCacheFactoryFactory(contextProvider);
  }

  public static DiskCache.Factory provideDiskCacheFactory(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so a null DiskCache.Factory never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideDiskCacheFactory(context));
  }
}
