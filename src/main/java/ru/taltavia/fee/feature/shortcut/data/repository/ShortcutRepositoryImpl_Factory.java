/*
 * Builds ShortcutRepositoryImpl objects for dependency injection. The factory holds two providers,
 * and each get() call pulls one ShortcutDataSource and one ShortcutConverter from them and passes
 * both to the constructor through newInstance. create() only wraps the providers in a new factory,
 * while newInstance lets code that already holds both dependencies build the repository without
 * providers.
 */
package ru.taltavia.fee.feature.shortcut.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.shortcut.data.converter.ShortcutConverter;
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource;

public final class ShortcutRepositoryImpl_Factory implements Factory<ShortcutRepositoryImpl> {
  private final Provider<ShortcutDataSource> shortcutDataSourceProvider;

  private final Provider<ShortcutConverter> shortcutConverterProvider;

  public ShortcutRepositoryImpl_Factory(Provider<ShortcutDataSource> shortcutDataSourceProvider,
      Provider<ShortcutConverter> shortcutConverterProvider) {
    this.shortcutDataSourceProvider = shortcutDataSourceProvider;
    this.shortcutConverterProvider = shortcutConverterProvider;
  }

  /**
   * Asks both providers again on every call, with the data source resolved before the converter
   * because Java evaluates arguments from left to right.
   */
  @Override
  public ShortcutRepositoryImpl get() {
    return newInstance(shortcutDataSourceProvider.get(), shortcutConverterProvider.get());
  }

  public static ShortcutRepositoryImpl_Factory create(
      Provider<ShortcutDataSource> shortcutDataSourceProvider,
      Provider<ShortcutConverter> shortcutConverterProvider) {
    return new ShortcutRepositoryImpl_Factory(shortcutDataSourceProvider, shortcutConverterProvider);
  }

  /**
   * Keep this parameter order in step with the ShortcutRepositoryImpl constructor, since get()
   * relies on it.
   */
  public static ShortcutRepositoryImpl newInstance(ShortcutDataSource shortcutDataSource,
      ShortcutConverter shortcutConverter) {
    return new ShortcutRepositoryImpl(shortcutDataSource, shortcutConverter);
  }
}
