/*
 * Creates ShortcutDataSourceImpl from an Android Context and an integer fallback icon resource.
 * get() reads both providers and forwards them to newInstance, which takes the icon as a primitive
 * int.
 */
package ru.taltavia.fee.feature.shortcut.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutDataSourceImpl_Factory implements Factory<ShortcutDataSourceImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Boxed because Provider needs an object type; the value is unboxed before it reaches the data
   * source.
   */
  private final Provider<Integer> fallbackIconResProvider;

  public ShortcutDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<Integer> fallbackIconResProvider) {
    this.contextProvider = contextProvider;
    this.fallbackIconResProvider = fallbackIconResProvider;
  }

  @Override
  public ShortcutDataSourceImpl get() {
    // The Integer from fallbackIconResProvider is auto-unboxed into newInstance's int parameter,
    // so a null from that provider throws a NullPointerException here.
    return newInstance(contextProvider.get(), fallbackIconResProvider.get());
  }

  public static ShortcutDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<Integer> fallbackIconResProvider) {
    return new ShortcutDataSourceImpl_Factory(contextProvider, fallbackIconResProvider);
  }

  public static ShortcutDataSourceImpl newInstance(Context context, int fallbackIconRes) {
    return new ShortcutDataSourceImpl(context, fallbackIconRes);
  }
}
