/*
 * Supplies UpdatePushTokenUseCase objects built around a single PushTokenLocalRepository. get
 * reads the repository provider and delegates to newInstance, a direct constructor call, while
 * create wraps a provider in a new factory. Nothing is cached, so each get yields a new use case.
 */
package ru.taltavia.fee.feature.push.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;

public final class UpdatePushTokenUseCase_Factory implements Factory<UpdatePushTokenUseCase> {
  private final Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider;

  public UpdatePushTokenUseCase_Factory(
      Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider) {
    // The provider itself is kept, rather than its value, so the repository is looked up only when
    // a use case is requested.
    this.pushTokenLocalRepositoryProvider = pushTokenLocalRepositoryProvider;
  }

  @Override
  public UpdatePushTokenUseCase get() {
    return newInstance(pushTokenLocalRepositoryProvider.get());
  }

  public static UpdatePushTokenUseCase_Factory create(
      Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider) {
    return new UpdatePushTokenUseCase_Factory(pushTokenLocalRepositoryProvider);
  }

  public static UpdatePushTokenUseCase newInstance(
      PushTokenLocalRepository pushTokenLocalRepository) {
    return new UpdatePushTokenUseCase(pushTokenLocalRepository);
  }
}
