/*
 * Makes PhoneDataSourceImpl objects from an Android Context supplied by a provider. get resolves
 * the Context, and newInstance calls the constructor with it.
 */
package ru.taltavia.fee.feature.phone.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneDataSourceImpl_Factory implements Factory<PhoneDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public PhoneDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new PhoneDataSourceImpl_Factory(contextProvider);
  }

  /**
   * The Context is passed on as given; this factory adds no null check or caching.
   */
  public static PhoneDataSourceImpl newInstance(Context context) {
    return new PhoneDataSourceImpl(context);
  }
}
