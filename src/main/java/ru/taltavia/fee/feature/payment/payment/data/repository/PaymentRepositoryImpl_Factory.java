/*
 * Assembles PaymentRepositoryImpl for Dagger from eight dependencies: PaymentDataSource and
 * SuccessfulPaymentsDataSource, plus six converters, one of them HistoryDtoConverter from the
 * history feature. The constructor only stores providers. get resolves all eight in field order
 * and hands them to newInstance, which calls the repository constructor positionally. create
 * mirrors the constructor, and newInstance builds the repository from objects that are already
 * resolved.
 */
package ru.taltavia.fee.feature.payment.payment.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentCreditDetailConverter;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentParamsConverter;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentRedirectUrlDtoConverter;
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * Each field holds a provider rather than a dependency, so nothing is resolved until get runs.
   */
  private final Provider<PaymentDataSource> paymentDataSourceProvider;

  private final Provider<SuccessfulPaymentsDataSource> successfulPaymentsDataSourceProvider;

  private final Provider<PaymentParamsConverter> paymentParamsConverterProvider;

  /**
   * Typed as HistoryDtoConverter even though it is named for payment history. It fills the fourth
   * constructor slot of the repository.
   */
  private final Provider<HistoryDtoConverter> paymentHistoryConverterProvider;

  private final Provider<PaymentRedirectUrlDtoConverter> redirectUrlDtoConverterProvider;

  private final Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider;

  private final Provider<StartPaymentDataDtoConverter> startPaymentDataDtoConverterProvider;

  private final Provider<PaymentCreditDetailConverter> paymentCreditDetailConverterProvider;

  /**
   * The parameter order here matches create and newInstance. Keep all three in step when a
   * dependency is added or removed.
   */
  public PaymentRepositoryImpl_Factory(
      Provider<PaymentDataSource> paymentDataSourceProvider,
      Provider<SuccessfulPaymentsDataSource> successfulPaymentsDataSourceProvider,
      Provider<PaymentParamsConverter> paymentParamsConverterProvider,
      Provider<HistoryDtoConverter> paymentHistoryConverterProvider,
      Provider<PaymentRedirectUrlDtoConverter> redirectUrlDtoConverterProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<StartPaymentDataDtoConverter> startPaymentDataDtoConverterProvider,
      Provider<PaymentCreditDetailConverter> paymentCreditDetailConverterProvider) {
    // Only references are stored here. No provider is called, so building the factory resolves
    // nothing.
    this.paymentDataSourceProvider = paymentDataSourceProvider;
    this.successfulPaymentsDataSourceProvider = successfulPaymentsDataSourceProvider;
    this.paymentParamsConverterProvider = paymentParamsConverterProvider;
    this.paymentHistoryConverterProvider = paymentHistoryConverterProvider;
    this.redirectUrlDtoConverterProvider = redirectUrlDtoConverterProvider;
    this.byteArrayToBase64ConverterProvider = byteArrayToBase64ConverterProvider;
    this.startPaymentDataDtoConverterProvider = startPaymentDataDtoConverterProvider;
    this.paymentCreditDetailConverterProvider = paymentCreditDetailConverterProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order. A
    // provider that throws stops the build before any later provider is asked.
    return newInstance(
        paymentDataSourceProvider.get(),
        successfulPaymentsDataSourceProvider.get(),
        paymentParamsConverterProvider.get(),
        paymentHistoryConverterProvider.get(),
        redirectUrlDtoConverterProvider.get(),
        byteArrayToBase64ConverterProvider.get(),
        startPaymentDataDtoConverterProvider.get(),
        paymentCreditDetailConverterProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a new factory that holds the given
   * providers.
   */
  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentDataSource> paymentDataSourceProvider,
      Provider<SuccessfulPaymentsDataSource> successfulPaymentsDataSourceProvider,
      Provider<PaymentParamsConverter> paymentParamsConverterProvider,
      Provider<HistoryDtoConverter> paymentHistoryConverterProvider,
      Provider<PaymentRedirectUrlDtoConverter> redirectUrlDtoConverterProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<StartPaymentDataDtoConverter> startPaymentDataDtoConverterProvider,
      Provider<PaymentCreditDetailConverter> paymentCreditDetailConverterProvider) {
    return new PaymentRepositoryImpl_Factory(
        paymentDataSourceProvider,
        successfulPaymentsDataSourceProvider,
        paymentParamsConverterProvider,
        paymentHistoryConverterProvider,
        redirectUrlDtoConverterProvider,
        byteArrayToBase64ConverterProvider,
        startPaymentDataDtoConverterProvider,
        paymentCreditDetailConverterProvider);
  }

  /**
   * Takes resolved objects instead of providers and forwards them unchanged. This method performs
   * no null checks of its own.
   */
  public static PaymentRepositoryImpl newInstance(
      PaymentDataSource paymentDataSource,
      SuccessfulPaymentsDataSource successfulPaymentsDataSource,
      PaymentParamsConverter paymentParamsConverter,
      HistoryDtoConverter paymentHistoryConverter,
      PaymentRedirectUrlDtoConverter redirectUrlDtoConverter,
      ByteArrayToBase64Converter byteArrayToBase64Converter,
      StartPaymentDataDtoConverter startPaymentDataDtoConverter,
      PaymentCreditDetailConverter paymentCreditDetailConverter) {
    // Positional call: the arguments must follow the parameter order of PaymentRepositoryImpl,
    // which this list mirrors from the data sources through to the converters.
    return new PaymentRepositoryImpl(
        paymentDataSource,
        successfulPaymentsDataSource,
        paymentParamsConverter,
        paymentHistoryConverter,
        redirectUrlDtoConverter,
        byteArrayToBase64Converter,
        startPaymentDataDtoConverter,
        paymentCreditDetailConverter);
  }
}
