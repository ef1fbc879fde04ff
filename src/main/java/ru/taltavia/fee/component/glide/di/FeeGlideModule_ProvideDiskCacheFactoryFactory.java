/*
 * Supplies a Glide DiskCache.Factory by calling FeeGlideModule's static provideDiskCacheFactory
 * with a Context taken from its provider. The provider is stored by create() or the constructor
 * and resolved on each get(). The result is null-checked and not kept.
 */
package ru.taltavia.fee.component.glide.di;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeGlideModule_ProvideDiskCacheFactoryFactory implements Factory<DiskCache.Factory> {
  private final Provider<Context> contextProvider;

  public FeeGlideModule_ProvideDiskCacheFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiskCache.Factory get() {
    return provideDiskCacheFactory(contextProvider.get());
  }

  public static FeeGlideModule_ProvideDiskCacheFactoryFactory create(
      Provider<Context> contextProvider) {
    return new FeeGlideModule_ProvideDiskCacheFactoryFactory(contextProvider);
  }

  public static DiskCache.Factory provideDiskCacheFactory(Context context) {
    // A null DiskCache.Factory from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideDiskCacheFactory(context));
  }
}
