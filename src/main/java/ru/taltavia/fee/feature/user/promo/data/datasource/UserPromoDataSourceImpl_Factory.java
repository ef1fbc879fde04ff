/*
 * Builds UserPromoDataSourceImpl for Dagger by taking a UserPromoApi from the stored provider and
 * passing it to the data source constructor.
 */
package ru.taltavia.fee.feature.user.promo.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi;

public final class UserPromoDataSourceImpl_Factory implements Factory<UserPromoDataSourceImpl> {
  private final Provider<UserPromoApi> apiProvider;

  public UserPromoDataSourceImpl_Factory(Provider<UserPromoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserPromoDataSourceImpl get() {
    // The API is resolved here rather than in the constructor, so creating the factory never
    // touches the API binding.
    return newInstance(apiProvider.get());
  }

  public static UserPromoDataSourceImpl_Factory create(Provider<UserPromoApi> apiProvider) {
    return new UserPromoDataSourceImpl_Factory(apiProvider);
  }

  public static UserPromoDataSourceImpl newInstance(UserPromoApi api) {
    return new UserPromoDataSourceImpl(api);
  }
}
