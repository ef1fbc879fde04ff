package ru.taltavia.fee.feature.chat.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Builds a UserInfoDtoConverter around a UserInfoModelConverter; each get() resolves the model
 * converter again.
 */
public final class UserInfoDtoConverter_Factory implements c_2<UserInfoDtoConverter> {
  private final a_2<UserInfoModelConverter> userInfoModelConverterProvider;

  public UserInfoDtoConverter_Factory(
      a_2<UserInfoModelConverter> userInfoModelConverterProvider) {
    this.userInfoModelConverterProvider = userInfoModelConverterProvider;
  }

  @Override
  public UserInfoDtoConverter get() {
    return newInstance(userInfoModelConverterProvider.get());
  }

  public static UserInfoDtoConverter_Factory create(
      a_2<UserInfoModelConverter> userInfoModelConverterProvider) {
    return new UserInfoDtoConverter_Factory(userInfoModelConverterProvider);
  }

  /**
   * Construction from an existing model converter, bypassing the provider.
   */
  public static UserInfoDtoConverter newInstance(UserInfoModelConverter userInfoModelConverter) {
    return new UserInfoDtoConverter(userInfoModelConverter);
  }
}
