/*
 * Builds RemoveShortcutsUseCase objects that depend only on a ShortcutRepository. get() resolves
 * the provider on every call and passes the result through newInstance to the constructor, and
 * create() wraps a provider in a new factory.
 */
package ru.taltavia.fee.feature.shortcut.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;

public final class RemoveShortcutsUseCase_Factory implements Factory<RemoveShortcutsUseCase> {
  private final Provider<ShortcutRepository> shortcutRepositoryProvider;

  public RemoveShortcutsUseCase_Factory(Provider<ShortcutRepository> shortcutRepositoryProvider) {
    this.shortcutRepositoryProvider = shortcutRepositoryProvider;
  }

  /**
   * Each call builds a new use case, and whether it shares a repository with others depends on
   * what the provider returns.
   */
  @Override
  public RemoveShortcutsUseCase get() {
    return newInstance(shortcutRepositoryProvider.get());
  }

  public static RemoveShortcutsUseCase_Factory create(
      Provider<ShortcutRepository> shortcutRepositoryProvider) {
    return new RemoveShortcutsUseCase_Factory(shortcutRepositoryProvider);
  }

  public static RemoveShortcutsUseCase newInstance(ShortcutRepository shortcutRepository) {
    return new RemoveShortcutsUseCase(shortcutRepository);
  }
}
