/*
 * Builds BackupResourcesDataSourceImpl from an Android Context and a Gson instance. The factory
 * holds only providers. Each get() asks both providers for their current values and passes them,
 * context first, to the constructor, so whether those objects are shared depends on how the
 * providers are scoped.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupResourcesDataSourceImpl_Factory implements Factory<BackupResourcesDataSourceImpl> {

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public BackupResourcesDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BackupResourcesDataSourceImpl get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static BackupResourcesDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new BackupResourcesDataSourceImpl_Factory(contextProvider, gsonProvider);
  }

  /**
   * This path skips the providers, for callers that already hold both objects.
   */
  public static BackupResourcesDataSourceImpl newInstance(Context context, Gson gson) {
    return new BackupResourcesDataSourceImpl(context, gson);
  }
}
