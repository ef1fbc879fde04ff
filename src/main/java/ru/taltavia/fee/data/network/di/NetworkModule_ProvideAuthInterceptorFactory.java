/*
 * Supplies the Interceptor made by NetworkModule.provideAuthInterceptor, passing it a
 * SessionRepository resolved from its provider on each get call. A null from the module raises
 * NullPointerException through checkNotNullFromProvides.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.module = module;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module, sessionRepositoryProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(NetworkModule module,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(module, sessionRepositoryProvider);
  }

  /**
   * Static form taking an already resolved repository. get routes through it, so both paths share
   * the null check.
   */
  public static Interceptor provideAuthInterceptor(NetworkModule instance,
      SessionRepository sessionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(sessionRepository));
  }
}
