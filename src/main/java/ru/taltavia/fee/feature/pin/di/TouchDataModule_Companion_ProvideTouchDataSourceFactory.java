/*
 * Supplies TouchDataSource objects by passing an Android Context from a provider to the method on
 * TouchDataModule's companion object.
 */
package ru.taltavia.fee.feature.pin.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.touch.data.TouchDataSource;

public final class TouchDataModule_Companion_ProvideTouchDataSourceFactory implements Factory<TouchDataSource> {
  private final Provider<Context> contextProvider;

  public TouchDataModule_Companion_ProvideTouchDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TouchDataSource get() {
    // The context is resolved on each call, and the factory keeps no data source of its own.
    return provideTouchDataSource(contextProvider.get());
  }

  public static TouchDataModule_Companion_ProvideTouchDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new TouchDataModule_Companion_ProvideTouchDataSourceFactory(contextProvider);
  }

  public static TouchDataSource provideTouchDataSource(Context context) {
    // A null result from the companion method becomes a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(TouchDataModule.Companion.provideTouchDataSource(context));
  }
}
