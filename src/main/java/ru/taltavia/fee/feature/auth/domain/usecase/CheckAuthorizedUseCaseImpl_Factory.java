package ru.taltavia.fee.feature.auth.domain.usecase;

import inject.Supplier;

import provider.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;

/**
 * Supplier for CheckAuthorizedUseCaseImpl; every get() resolves the SessionRepository provider and
 * builds a new use case.
 */
public final class CheckAuthorizedUseCaseImpl_Factory implements Supplier<CheckAuthorizedUseCaseImpl> {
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
   * Builds directly with no null check, so whatever repository is passed is handed to the
   * constructor unchanged.
   */
  public static CheckAuthorizedUseCaseImpl newInstance(SessionRepository sessionRepository) {
    return new CheckAuthorizedUseCaseImpl(sessionRepository);
  }
}
