/*
 * Builds CreateShortcutsUseCase objects from a ReminderRepository and a ShortcutRepository. get()
 * resolves both providers on every call and forwards the results to newInstance, which calls the
 * constructor. create() wraps the providers in a new factory, and newInstance builds the use case
 * from dependencies the caller already holds.
 */
package ru.taltavia.fee.feature.shortcut.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;

public final class CreateShortcutsUseCase_Factory implements Factory<CreateShortcutsUseCase> {
  private final Provider<ReminderRepository> reminderRepositoryProvider;

  private final Provider<ShortcutRepository> shortcutRepositoryProvider;

  public CreateShortcutsUseCase_Factory(Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<ShortcutRepository> shortcutRepositoryProvider) {
    this.reminderRepositoryProvider = reminderRepositoryProvider;
    this.shortcutRepositoryProvider = shortcutRepositoryProvider;
  }

  /**
   * The reminder repository is resolved before the shortcut repository, in argument order, so any
   * work a provider does to build its object happens in that order.
   */
  @Override
  public CreateShortcutsUseCase get() {
    return newInstance(reminderRepositoryProvider.get(), shortcutRepositoryProvider.get());
  }

  public static CreateShortcutsUseCase_Factory create(
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<ShortcutRepository> shortcutRepositoryProvider) {
    return new CreateShortcutsUseCase_Factory(reminderRepositoryProvider, shortcutRepositoryProvider);
  }

  /**
   * Both parameters have different types, so passing them in the wrong order fails to compile
   * instead of swapping the dependencies.
   */
  public static CreateShortcutsUseCase newInstance(ReminderRepository reminderRepository,
      ShortcutRepository shortcutRepository) {
    return new CreateShortcutsUseCase(reminderRepository, shortcutRepository);
  }
}
