/*
 * Produces UserFlowDataSourceImpl for Dagger by resolving the UserFlowApi provider inside get()
 * and passing the api to newInstance(); create() and the constructor only store the provider.
 */
package ru.taltavia.fee.feature.userflowanalytics.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;

public final class UserFlowDataSourceImpl_Factory implements Factory<UserFlowDataSourceImpl> {
  private final Provider<UserFlowApi> apiProvider;

  public UserFlowDataSourceImpl_Factory(Provider<UserFlowApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserFlowDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UserFlowDataSourceImpl_Factory create(Provider<UserFlowApi> apiProvider) {
    return new UserFlowDataSourceImpl_Factory(apiProvider);
  }

  /**
   * Usable directly with an api already in hand, skipping the provider.
   */
  public static UserFlowDataSourceImpl newInstance(UserFlowApi api) {
    return new UserFlowDataSourceImpl(api);
  }
}
