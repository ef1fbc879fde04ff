/*
 * Builds PhoneRepositoryImpl objects over a PhoneDataSource. create stores the data source
 * provider, get resolves it, and newInstance passes the result to the constructor.
 */
package ru.taltavia.fee.feature.phone.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneRepositoryImpl_Factory implements Factory<PhoneRepositoryImpl> {
  private final Provider<PhoneDataSource> phoneDataSourceProvider;

  public PhoneRepositoryImpl_Factory(Provider<PhoneDataSource> phoneDataSourceProvider) {
    this.phoneDataSourceProvider = phoneDataSourceProvider;
  }

  @Override
  public PhoneRepositoryImpl get() {
    // A new repository is built on each call, wrapping whatever data source the provider returns
    // at that moment.
    return newInstance(phoneDataSourceProvider.get());
  }

  public static PhoneRepositoryImpl_Factory create(
      Provider<PhoneDataSource> phoneDataSourceProvider) {
    return new PhoneRepositoryImpl_Factory(phoneDataSourceProvider);
  }

  public static PhoneRepositoryImpl newInstance(PhoneDataSource source) {
    return new PhoneRepositoryImpl(source);
  }
}
