/*
 * Builds UserInfoDtoConverter around a UserInfoModelConverter read from a provider; each get reads
 * it once and returns a new DTO converter.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDtoConverter_Factory implements Factory<UserInfoDtoConverter> {
  private final Provider<UserInfoModelConverter> userInfoModelConverterProvider;

  public UserInfoDtoConverter_Factory(
      Provider<UserInfoModelConverter> userInfoModelConverterProvider) {
    this.userInfoModelConverterProvider = userInfoModelConverterProvider;
  }

  @Override
  public UserInfoDtoConverter get() {
    // The model converter's own factory makes a new instance per get, so feeding that factory in
    // directly gives every DTO converter a separate model converter.
    return newInstance(userInfoModelConverterProvider.get());
  }

  public static UserInfoDtoConverter_Factory create(
      Provider<UserInfoModelConverter> userInfoModelConverterProvider) {
    return new UserInfoDtoConverter_Factory(userInfoModelConverterProvider);
  }

  public static UserInfoDtoConverter newInstance(UserInfoModelConverter userInfoModelConverter) {
    return new UserInfoDtoConverter(userInfoModelConverter);
  }
}
