/*
 * Produces PaymentStatusRepositoryImpl objects from a provider typed to the
 * PaymentStatusDataSource interface, so the repository receives whichever implementation the graph
 * binds to that interface. get resolves the data source and constructs a new repository on each
 * call. newInstance is the direct constructor path for when the data source is already in hand.
 */
package ru.taltavia.fee.feature.status.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentStatusRepositoryImpl_Factory implements Factory<PaymentStatusRepositoryImpl> {
  private final Provider<PaymentStatusDataSource> dataSourceProvider;

  public PaymentStatusRepositoryImpl_Factory(
      Provider<PaymentStatusDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PaymentStatusRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static PaymentStatusRepositoryImpl_Factory create(
      Provider<PaymentStatusDataSource> dataSourceProvider) {
    return new PaymentStatusRepositoryImpl_Factory(dataSourceProvider);
  }

  public static PaymentStatusRepositoryImpl newInstance(PaymentStatusDataSource dataSource) {
    return new PaymentStatusRepositoryImpl(dataSource);
  }
}
