/*
 * Supplies IsCreditReminderStartedUseCase objects; like the reminder-date factory, it takes a
 * CurrentDateRepository provider, resolves it in get and builds through newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.date.domain.CurrentDateRepository;

public final class IsCreditReminderStartedUseCase_Factory implements Factory<IsCreditReminderStartedUseCase> {
  /**
   * Held unresolved until get runs, so creating the factory does not call into the provider.
   */
  private final Provider<CurrentDateRepository> currentDateRepositoryProvider;

  public IsCreditReminderStartedUseCase_Factory(
      Provider<CurrentDateRepository> currentDateRepositoryProvider) {
    this.currentDateRepositoryProvider = currentDateRepositoryProvider;
  }

  @Override
  public IsCreditReminderStartedUseCase get() {
    // A new use case per call, built with whatever the provider returns at that moment.
    return newInstance(currentDateRepositoryProvider.get());
  }

  public static IsCreditReminderStartedUseCase_Factory create(
      Provider<CurrentDateRepository> currentDateRepositoryProvider) {
    return new IsCreditReminderStartedUseCase_Factory(currentDateRepositoryProvider);
  }

  public static IsCreditReminderStartedUseCase newInstance(
      CurrentDateRepository currentDateRepository) {
    return new IsCreditReminderStartedUseCase(currentDateRepository);
  }
}
