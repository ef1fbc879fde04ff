package ru.taltavia.fee.feature.status.data;

import o8.c_2;

import p9.a_2;

/**
 * Produces a PaymentStatusRepositoryImpl from the data source the provider returns. The provider
 * is typed to the PaymentStatusDataSource abstraction, so any binding of it works here.
 */
public final class PaymentStatusRepositoryImpl_Factory implements c_2<PaymentStatusRepositoryImpl> {
  private final a_2<PaymentStatusDataSource> dataSourceProvider;

  public PaymentStatusRepositoryImpl_Factory(
      a_2<PaymentStatusDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PaymentStatusRepositoryImpl get() {
    // Every call constructs a fresh repository around the current data source.
    return newInstance(dataSourceProvider.get());
  }

  public static PaymentStatusRepositoryImpl_Factory create(
      a_2<PaymentStatusDataSource> dataSourceProvider) {
    return new PaymentStatusRepositoryImpl_Factory(dataSourceProvider);
  }

  public static PaymentStatusRepositoryImpl newInstance(PaymentStatusDataSource dataSource) {
    return new PaymentStatusRepositoryImpl(dataSource);
  }
}
