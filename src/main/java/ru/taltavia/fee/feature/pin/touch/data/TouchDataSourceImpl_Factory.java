/*
 * Builds TouchDataSourceImpl objects from an Android Context provider. The Context is fetched
 * inside get, not when the factory is made, so it is whatever the binding supplies at use time.
 */
package ru.taltavia.fee.feature.pin.touch.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchDataSourceImpl_Factory implements Factory<TouchDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public TouchDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TouchDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static TouchDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new TouchDataSourceImpl_Factory(contextProvider);
  }

  /**
   * Direct construction for callers that already hold a Context.
   */
  public static TouchDataSourceImpl newInstance(Context context) {
    return new TouchDataSourceImpl(context);
  }
}
