/*
 * Creates a GetInviteFriendsTextsUseCase backed by a RemoteResourcesRepository; get() resolves the
 * repository provider and passes it to newInstance, so each call gives a new use case.
 */
package ru.taltavia.fee.feature.invite.friends.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetInviteFriendsTextsUseCase_Factory implements Factory<GetInviteFriendsTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetInviteFriendsTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetInviteFriendsTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetInviteFriendsTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetInviteFriendsTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * Can be called directly with a ready repository, skipping the provider, so code that already
   * holds the repository builds the use case the same way get() does.
   */
  public static GetInviteFriendsTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetInviteFriendsTextsUseCase(resourcesRepository);
  }
}
