/*
 * Builds GetReminderTextsUseCase on demand. Each get() call takes a RemoteResourcesRepository from
 * the stored provider and passes it to newInstance, which constructs a new use case every time.
 * The static create and newInstance let callers either wrap a provider or construct directly from
 * a repository they already hold.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetReminderTextsUseCase_Factory implements Factory<GetReminderTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetReminderTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetReminderTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetReminderTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetReminderTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetReminderTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetReminderTextsUseCase(resourcesRepository);
  }
}
