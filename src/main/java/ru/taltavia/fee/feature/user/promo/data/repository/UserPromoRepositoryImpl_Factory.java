/*
 * Assembles UserPromoRepositoryImpl for Dagger from two dependencies, a UserPromoDataSource and a
 * UserPromoDtoConverter, each held as a provider. The constructor and create only store the
 * providers. get resolves both, data source first, and passes them to newInstance, which calls the
 * repository constructor.
 */
package ru.taltavia.fee.feature.user.promo.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource;

public final class UserPromoRepositoryImpl_Factory implements Factory<UserPromoRepositoryImpl> {
  /**
   * Typed by the data source interface, so whichever implementation is bound for it is the one
   * injected.
   */
  private final Provider<UserPromoDataSource> userPromoDataSourceProvider;

  private final Provider<UserPromoDtoConverter> userPromoDtoConverterProvider;

  public UserPromoRepositoryImpl_Factory(Provider<UserPromoDataSource> userPromoDataSourceProvider,
      Provider<UserPromoDtoConverter> userPromoDtoConverterProvider) {
    this.userPromoDataSourceProvider = userPromoDataSourceProvider;
    this.userPromoDtoConverterProvider = userPromoDtoConverterProvider;
  }

  @Override
  public UserPromoRepositoryImpl get() {
    return newInstance(userPromoDataSourceProvider.get(), userPromoDtoConverterProvider.get());
  }

  public static UserPromoRepositoryImpl_Factory create(
      Provider<UserPromoDataSource> userPromoDataSourceProvider,
      Provider<UserPromoDtoConverter> userPromoDtoConverterProvider) {
    return new UserPromoRepositoryImpl_Factory(userPromoDataSourceProvider, userPromoDtoConverterProvider);
  }

  /**
   * Argument order matches the repository constructor: source first, then converter.
   */
  public static UserPromoRepositoryImpl newInstance(UserPromoDataSource source,
      UserPromoDtoConverter converter) {
    return new UserPromoRepositoryImpl(source, converter);
  }
}
