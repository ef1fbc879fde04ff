/*
 * Supplies a ShortcutDataSource that needs an Android Context. get() fetches the Context from its
 * provider and hands it to the static provideShortcutDataSource, which delegates to the module's
 * companion object and checks the result.
 */
package ru.taltavia.fee.feature.shortcut.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource;

public final class ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory implements Factory<ShortcutDataSource> {
  private final Provider<Context> contextProvider;

  public ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShortcutDataSource get() {
    return provideShortcutDataSource(contextProvider.get());
  }

  public static ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if the companion method returns null, so a missing data source
   * fails here, where it is injected, rather than later at its first use.
   */
  public static ShortcutDataSource provideShortcutDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(ShortcutDataModule.Companion.provideShortcutDataSource(context));
  }
}
