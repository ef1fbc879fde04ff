/*
 * Produces UpdateReminderUseCase in the same way as the read use case's factory. create wraps a
 * ReminderRepository provider, and get() resolves that provider at call time rather than when the
 * factory is constructed. newInstance makes the actual constructor call and returns a new object
 * each time.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;

public final class UpdateReminderUseCase_Factory implements Factory<UpdateReminderUseCase> {
  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public UpdateReminderUseCase_Factory(Provider<ReminderRepository> reminderRepositoryProvider) {
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public UpdateReminderUseCase get() {
    return newInstance(reminderRepositoryProvider.get());
  }

  public static UpdateReminderUseCase_Factory create(
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new UpdateReminderUseCase_Factory(reminderRepositoryProvider);
  }

  public static UpdateReminderUseCase newInstance(ReminderRepository reminderRepository) {
    return new UpdateReminderUseCase(reminderRepository);
  }
}
