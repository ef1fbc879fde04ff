/*
 * Supplies SessionDbDataSourceImpl objects that combine a SessionDao with a coroutine dispatcher.
 * The factory keeps one provider per dependency, and get resolves both and passes them to
 * newInstance in constructor order.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.db.session.SessionDao;

public final class SessionDbDataSourceImpl_Factory implements Factory<SessionDbDataSourceImpl> {
  private final Provider<SessionDao> sessionDaoProvider;

  /**
   * The dispatcher that arrives here depends on the provider bound for CoroutineDispatcher, not on
   * this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SessionDbDataSourceImpl_Factory(Provider<SessionDao> sessionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.sessionDaoProvider = sessionDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SessionDbDataSourceImpl get() {
    // Java evaluates arguments left to right, so the DAO provider is asked before the dispatcher
    // provider.
    return newInstance(sessionDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static SessionDbDataSourceImpl_Factory create(Provider<SessionDao> sessionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SessionDbDataSourceImpl_Factory(sessionDaoProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order must match the SessionDbDataSourceImpl constructor.
   */
  public static SessionDbDataSourceImpl newInstance(SessionDao sessionDao,
      CoroutineDispatcher ioDispatcher) {
    return new SessionDbDataSourceImpl(sessionDao, ioDispatcher);
  }
}
