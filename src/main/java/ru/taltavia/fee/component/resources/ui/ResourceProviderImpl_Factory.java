/*
 * Dagger factory: create() wraps a Context provider, and get() resolves it and calls newInstance.
 * Other wiring can also call newInstance directly with a Context it already has.
 */
package ru.taltavia.fee.component.resources.ui;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ResourceProviderImpl; each get() builds a new one on the current Context.
 */
public final class ResourceProviderImpl_Factory implements Factory<ResourceProviderImpl> {
  /**
   * The provider is held, not resolved, until get(), so a Context is looked up for each instance
   * built.
   */
  private final Provider<Context> contextProvider;

  public ResourceProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new ResourceProviderImpl_Factory(contextProvider);
  }

  public static ResourceProviderImpl newInstance(Context context) {
    return new ResourceProviderImpl(context);
  }
}
