package ru.taltavia.fee.feature.userflowanalytics.data.datasource;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;

/**
 * Factory for UserFlowDataSourceImpl; the API is resolved from its provider on each get().
 */
public final class UserFlowDataSourceImpl_Factory implements c_2<UserFlowDataSourceImpl> {
  private final a_2<UserFlowApi> apiProvider;

  public UserFlowDataSourceImpl_Factory(a_2<UserFlowApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserFlowDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UserFlowDataSourceImpl_Factory create(a_2<UserFlowApi> apiProvider) {
    return new UserFlowDataSourceImpl_Factory(apiProvider);
  }

  public static UserFlowDataSourceImpl newInstance(UserFlowApi api) {
    return new UserFlowDataSourceImpl(api);
  }
}
