package ru.taltavia.fee.feature.phone.data;

import o8.c_2;

import p9.a_2;

/**
 * Builds a new PhoneRepositoryImpl per get() on top of the provided PhoneDataSource.
 */
public final class PhoneRepositoryImpl_Factory implements c_2<PhoneRepositoryImpl> {
  private final a_2<PhoneDataSource> phoneDataSourceProvider;

  public PhoneRepositoryImpl_Factory(a_2<PhoneDataSource> phoneDataSourceProvider) {
    this.phoneDataSourceProvider = phoneDataSourceProvider;
  }

  @Override
  public PhoneRepositoryImpl get() {
    // The data source is fetched on each call. Repositories share it only if the provider returns
    // the same instance.
    return newInstance(phoneDataSourceProvider.get());
  }

  public static PhoneRepositoryImpl_Factory create(
      a_2<PhoneDataSource> phoneDataSourceProvider) {
    return new PhoneRepositoryImpl_Factory(phoneDataSourceProvider);
  }

  public static PhoneRepositoryImpl newInstance(PhoneDataSource source) {
    return new PhoneRepositoryImpl(source);
  }
}
