/*
 * Builds GetPaymentReminderTextsUseCase objects for Dagger from a RemoteResourcesRepository. The
 * repository provider is stored once; each get call resolves it and passes the result to
 * newInstance, which calls the use case constructor.
 */
package ru.taltavia.fee.feature.payment.reminder.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetPaymentReminderTextsUseCase_Factory implements Factory<GetPaymentReminderTextsUseCase> {
  /**
   * The repository type comes from the remote resource feature package, so this use case depends
   * on a binding for that type.
   */
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetPaymentReminderTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetPaymentReminderTextsUseCase get() {
    // A constructor call cannot yield null, so unlike the @Provides-style factories, no null check
    // wraps the result.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetPaymentReminderTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetPaymentReminderTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetPaymentReminderTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetPaymentReminderTextsUseCase(resourcesRepository);
  }
}
