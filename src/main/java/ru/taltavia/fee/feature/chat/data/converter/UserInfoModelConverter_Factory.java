/*
 * Supplies UserInfoModelConverter, which needs no dependencies; create always returns one shared
 * factory and get builds a new converter per call.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

public final class UserInfoModelConverter_Factory implements Factory<UserInfoModelConverter> {
  @Override
  public UserInfoModelConverter get() {
    return newInstance();
  }

  public static UserInfoModelConverter_Factory create() {
    // The holder instance is built once, on the first call here.
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoModelConverter newInstance() {
    return new UserInfoModelConverter();
  }

  private static final class InstanceHolder {
    private static final UserInfoModelConverter_Factory INSTANCE = new UserInfoModelConverter_Factory();
  }
}
