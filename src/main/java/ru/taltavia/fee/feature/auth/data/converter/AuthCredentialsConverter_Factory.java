/*
 * Supplies AuthCredentialsConverter, which takes no dependencies. create() always returns the same
 * lazily built factory, and get() constructs a new converter on each call.
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class AuthCredentialsConverter_Factory implements Factory<AuthCredentialsConverter> {
  @Override
  public AuthCredentialsConverter get() {
    return newInstance();
  }

  public static AuthCredentialsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthCredentialsConverter newInstance() {
    return new AuthCredentialsConverter();
  }

  /**
   * Initialized the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AuthCredentialsConverter_Factory INSTANCE = new AuthCredentialsConverter_Factory();
  }
}
