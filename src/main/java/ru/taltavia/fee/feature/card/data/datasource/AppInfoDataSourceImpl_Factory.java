/*
 * Builds AppInfoDataSourceImpl from an Android Context. get() reads the context from the stored
 * provider and passes it to newInstance, which calls the constructor. create wraps a context
 * provider in a new factory.
 */
package ru.taltavia.fee.feature.card.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppInfoDataSourceImpl_Factory implements Factory<AppInfoDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public AppInfoDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoDataSourceImpl get() {
    // The context is fetched again and a new data source is made on every call.
    return newInstance(contextProvider.get());
  }

  public static AppInfoDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new AppInfoDataSourceImpl_Factory(contextProvider);
  }

  public static AppInfoDataSourceImpl newInstance(Context context) {
    return new AppInfoDataSourceImpl(context);
  }
}
