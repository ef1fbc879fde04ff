/*
 * Supplies FeeAuthInterceptor instances built around a SessionRepository taken from a provider.
 * get() reads the provider each time and passes the repository to newInstance, which is a plain
 * constructor call usable without a provider.
 */
package ru.taltavia.fee.data.network.interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;

public final class FeeAuthInterceptor_Factory implements Factory<FeeAuthInterceptor> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public FeeAuthInterceptor_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public FeeAuthInterceptor get() {
    // The factory keeps no instance between calls, so each get() returns a new interceptor.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static FeeAuthInterceptor_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new FeeAuthInterceptor_Factory(sessionRepositoryProvider);
  }

  public static FeeAuthInterceptor newInstance(SessionRepository sessionRepository) {
    return new FeeAuthInterceptor(sessionRepository);
  }
}
