/*
 * Creates CheckAuthorizedUseCaseImpl from a SessionRepository. get() resolves the repository
 * provider, newInstance calls the constructor, and create() only stores the provider for later
 * get() calls.
 */
package ru.taltavia.fee.feature.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;

/**
 * Factory for CheckAuthorizedUseCaseImpl; every get() resolves the SessionRepository provider and
 * builds a new use case.
 */
public final class CheckAuthorizedUseCaseImpl_Factory implements Factory<CheckAuthorizedUseCaseImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CheckAuthorizedUseCaseImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public CheckAuthorizedUseCaseImpl get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static CheckAuthorizedUseCaseImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CheckAuthorizedUseCaseImpl_Factory(sessionRepositoryProvider);
  }

  /**
   * Unlike the module factories, this makes no null check; the argument goes straight to the
   * constructor.
   */
  public static CheckAuthorizedUseCaseImpl newInstance(SessionRepository sessionRepository) {
    return new CheckAuthorizedUseCaseImpl(sessionRepository);
  }
}
