/*
 * Supplies GetReminderUseCase objects on demand. The factory holds a ReminderRepository provider,
 * and on every get() it resolves that provider and hands the result to newInstance, so each call
 * returns a newly constructed use case. Code that already has a repository can call newInstance
 * without building a factory.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;

public final class GetReminderUseCase_Factory implements Factory<GetReminderUseCase> {
  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public GetReminderUseCase_Factory(Provider<ReminderRepository> reminderRepositoryProvider) {
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public GetReminderUseCase get() {
    return newInstance(reminderRepositoryProvider.get());
  }

  public static GetReminderUseCase_Factory create(
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new GetReminderUseCase_Factory(reminderRepositoryProvider);
  }

  public static GetReminderUseCase newInstance(ReminderRepository reminderRepository) {
    return new GetReminderUseCase(reminderRepository);
  }
}
