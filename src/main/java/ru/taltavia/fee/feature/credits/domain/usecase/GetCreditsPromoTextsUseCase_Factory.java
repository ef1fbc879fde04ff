/*
 * Builds GetCreditsPromoTextsUseCase instances from a provider of RemoteResourcesRepository, the
 * same repository type that GetCreditTextsUseCase_Factory takes; get resolves it and delegates to
 * newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetCreditsPromoTextsUseCase_Factory implements Factory<GetCreditsPromoTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetCreditsPromoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetCreditsPromoTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  /**
   * Static entry that wraps the constructor, so the caller gets a factory holding the given
   * provider as is.
   */
  public static GetCreditsPromoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetCreditsPromoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * Creates the use case from a repository the caller already has.
   */
  public static GetCreditsPromoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetCreditsPromoTextsUseCase(resourcesRepository);
  }
}
