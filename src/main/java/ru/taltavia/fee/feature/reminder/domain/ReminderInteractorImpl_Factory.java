/*
 * Builds ReminderInteractorImpl from a ReminderRepository provider. Each get() resolves the
 * repository and constructs a new interactor, so instances are not shared unless a scoped binding
 * wraps this factory.
 */
package ru.taltavia.fee.feature.reminder.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;

public final class ReminderInteractorImpl_Factory implements Factory<ReminderInteractorImpl> {
  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public ReminderInteractorImpl_Factory(Provider<ReminderRepository> reminderRepositoryProvider) {
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public ReminderInteractorImpl get() {
    // The repository is fetched at get() time, not in the constructor, so creating the factory
    // triggers no repository construction.
    return newInstance(reminderRepositoryProvider.get());
  }

  public static ReminderInteractorImpl_Factory create(
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new ReminderInteractorImpl_Factory(reminderRepositoryProvider);
  }

  /**
   * Lets callers build an interactor from a repository they already hold, bypassing the provider.
   */
  public static ReminderInteractorImpl newInstance(ReminderRepository reminderRepository) {
    return new ReminderInteractorImpl(reminderRepository);
  }
}
