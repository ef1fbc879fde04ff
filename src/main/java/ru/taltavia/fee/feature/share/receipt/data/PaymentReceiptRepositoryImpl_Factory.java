/*
 * Produces PaymentReceiptRepositoryImpl for Dagger by combining a PaymentReceiptDataSource with an
 * Android Context. Both come from providers resolved inside get() and reach the constructor
 * through newInstance.
 */
package ru.taltavia.fee.feature.share.receipt.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentReceiptRepositoryImpl_Factory implements Factory<PaymentReceiptRepositoryImpl> {
  private final Provider<PaymentReceiptDataSource> dataSourceProvider;

  /**
   * The Context is obtained lazily through its provider. Which Context the repository receives is
   * decided by the binding, not by this factory.
   */
  private final Provider<Context> contextProvider;

  public PaymentReceiptRepositoryImpl_Factory(
      Provider<PaymentReceiptDataSource> dataSourceProvider, Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentReceiptRepositoryImpl get() {
    return newInstance(dataSourceProvider.get(), contextProvider.get());
  }

  public static PaymentReceiptRepositoryImpl_Factory create(
      Provider<PaymentReceiptDataSource> dataSourceProvider, Provider<Context> contextProvider) {
    return new PaymentReceiptRepositoryImpl_Factory(dataSourceProvider, contextProvider);
  }

  public static PaymentReceiptRepositoryImpl newInstance(PaymentReceiptDataSource dataSource,
      Context context) {
    return new PaymentReceiptRepositoryImpl(dataSource, context);
  }
}
