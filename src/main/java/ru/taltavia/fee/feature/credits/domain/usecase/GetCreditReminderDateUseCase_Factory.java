/*
 * Builds GetCreditReminderDateUseCase instances from a stored CurrentDateRepository provider, with
 * get resolving the provider and newInstance doing the construction.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.date.domain.CurrentDateRepository;

public final class GetCreditReminderDateUseCase_Factory implements Factory<GetCreditReminderDateUseCase> {
  private final Provider<CurrentDateRepository> currentDateRepositoryProvider;

  public GetCreditReminderDateUseCase_Factory(
      Provider<CurrentDateRepository> currentDateRepositoryProvider) {
    this.currentDateRepositoryProvider = currentDateRepositoryProvider;
  }

  @Override
  public GetCreditReminderDateUseCase get() {
    return newInstance(currentDateRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor that returns a factory wrapping the given provider unchanged.
   */
  public static GetCreditReminderDateUseCase_Factory create(
      Provider<CurrentDateRepository> currentDateRepositoryProvider) {
    return new GetCreditReminderDateUseCase_Factory(currentDateRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, with no provider involved.
   */
  public static GetCreditReminderDateUseCase newInstance(
      CurrentDateRepository currentDateRepository) {
    return new GetCreditReminderDateUseCase(currentDateRepository);
  }
}
