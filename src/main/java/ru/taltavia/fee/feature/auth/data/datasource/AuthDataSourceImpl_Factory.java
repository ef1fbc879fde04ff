/*
 * Builds AuthDataSourceImpl objects for Dagger from an AuthApi provider: create wraps the
 * provider, get pulls an AuthApi from it and passes it to newInstance, which calls the
 * constructor.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.network.AuthApi;

public final class AuthDataSourceImpl_Factory implements Factory<AuthDataSourceImpl> {
  private final Provider<AuthApi> apiProvider;

  public AuthDataSourceImpl_Factory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthDataSourceImpl get() {
    // The provider is asked for an AuthApi on each call, not when the factory is built, and each
    // call constructs a new instance.
    return newInstance(apiProvider.get());
  }

  public static AuthDataSourceImpl_Factory create(Provider<AuthApi> apiProvider) {
    return new AuthDataSourceImpl_Factory(apiProvider);
  }

  public static AuthDataSourceImpl newInstance(AuthApi api) {
    return new AuthDataSourceImpl(api);
  }
}
