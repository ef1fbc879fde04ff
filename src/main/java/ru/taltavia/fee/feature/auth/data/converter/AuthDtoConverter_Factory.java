/*
 * Provides AuthDtoConverter with no dependencies. get() and newInstance() each create a new
 * converter, while create() returns the single shared factory.
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class AuthDtoConverter_Factory implements Factory<AuthDtoConverter> {
  @Override
  public AuthDtoConverter get() {
    return newInstance();
  }

  public static AuthDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthDtoConverter newInstance() {
    return new AuthDtoConverter();
  }

  /**
   * Loaded only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AuthDtoConverter_Factory INSTANCE = new AuthDtoConverter_Factory();
  }
}
