/*
 * Dagger factory for FeatureToggle: get() resolves the repository provider and builds a new
 * FeatureToggle each time unless the binding is scoped. FeatureToggle keeps no state of its own,
 * so separate instances over one repository answer alike.
 */
package ru.taltavia.fee.component.toggle.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository;

/**
 * Silences nullness-checker warnings on the field assignment and on the returns.
 */
@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class FeatureToggle_Factory implements Factory<FeatureToggle> {
  private final Provider<CachedRemoteResourcesRepository> repositoryProvider;

  public FeatureToggle_Factory(Provider<CachedRemoteResourcesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureToggle get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeatureToggle_Factory create(
      Provider<CachedRemoteResourcesRepository> repositoryProvider) {
    return new FeatureToggle_Factory(repositoryProvider);
  }

  public static FeatureToggle newInstance(CachedRemoteResourcesRepository repository) {
    return new FeatureToggle(repository);
  }
}
