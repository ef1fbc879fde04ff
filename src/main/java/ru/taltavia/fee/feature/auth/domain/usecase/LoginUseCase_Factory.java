/*
 * Builds LoginUseCase from an AuthRepository and a SessionRepository. get() resolves both
 * providers and hands them to newInstance, which calls the constructor. SessionRepository is also
 * the dependency of the CheckAuthorizedUseCaseImpl factory, so the two use cases share a
 * repository only if that provider is scoped.
 */
package ru.taltavia.fee.feature.auth.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;

/**
 * Factory for LoginUseCase; both repository providers are resolved on every get() and a new use
 * case is built each time.
 */
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LoginUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // The auth repository is resolved before the session repository, and both are passed in
    // constructor order.
    return newInstance(authRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoginUseCase_Factory(authRepositoryProvider, sessionRepositoryProvider);
  }

  /**
   * Parameter order matches the LoginUseCase constructor; swapping the arguments would not compile
   * because their types differ.
   */
  public static LoginUseCase newInstance(AuthRepository authRepository,
      SessionRepository sessionRepository) {
    return new LoginUseCase(authRepository, sessionRepository);
  }
}
