/*
 * Builds BadgeViewModel objects that depend on an ObserveNotifiedChannelsUseCase. The constructor
 * and create() only store the use-case provider. get() resolves it and hands it to newInstance,
 * giving a new view model per call.
 */
package ru.taltavia.fee.feature.notification.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;

public final class BadgeViewModel_Factory implements Factory<BadgeViewModel> {
  private final Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

  public BadgeViewModel_Factory(
      Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider) {
    this.observeNotifiedChannelsUseCaseProvider = observeNotifiedChannelsUseCaseProvider;
  }

  @Override
  public BadgeViewModel get() {
    // The use case is obtained from the provider at this moment, so whether view models share one
    // use case depends on that provider's binding.
    return newInstance(observeNotifiedChannelsUseCaseProvider.get());
  }

  public static BadgeViewModel_Factory create(
      Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider) {
    return new BadgeViewModel_Factory(observeNotifiedChannelsUseCaseProvider);
  }

  public static BadgeViewModel newInstance(
      ObserveNotifiedChannelsUseCase observeNotifiedChannelsUseCase) {
    return new BadgeViewModel(observeNotifiedChannelsUseCase);
  }
}
