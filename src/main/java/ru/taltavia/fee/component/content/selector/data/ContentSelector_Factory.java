/*
 * Builds a new ContentSelector on each get() call, using a Context taken from the injected
 * provider at that moment rather than when the factory is made.
 */
package ru.taltavia.fee.component.content.selector.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentSelector_Factory implements Factory<ContentSelector> {
  private final Provider<Context> contextProvider;

  public ContentSelector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentSelector get() {
    // The provider is asked again on every call, so each selector gets whatever Context the
    // provider returns at that point.
    return newInstance(contextProvider.get());
  }

  public static ContentSelector_Factory create(Provider<Context> contextProvider) {
    return new ContentSelector_Factory(contextProvider);
  }

  public static ContentSelector newInstance(Context context) {
    return new ContentSelector(context);
  }
}
