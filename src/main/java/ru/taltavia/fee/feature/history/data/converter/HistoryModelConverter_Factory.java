/*
 * Builds HistoryModelConverter from four converters for payment amounts, detail status, fiscal
 * receipts and payment details. It sits in the middle of the converter tree in this package.
 * PaymentAmountModelConverter is itself built from commission rate, money amount and
 * money-with-currency converters, while the other three inputs take no dependencies. Both
 * HistoryDtoConverter_Factory and HistoryDetailDtoConverter_Factory take the resulting converter.
 * get resolves the four providers on every call and forwards them to newInstance.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryModelConverter_Factory implements Factory<HistoryModelConverter> {
  private final Provider<PaymentAmountModelConverter> paymentAmountModelConverterProvider;

  private final Provider<HistoryDetailModelStatusConverter> historyDetailModelStatusConverterProvider;

  private final Provider<FiscalReceiptModelConverter> fiscalReceiptModelConverterProvider;

  private final Provider<PaymentDetailsModelConverter> paymentDetailsModelConverterProvider;

  public HistoryModelConverter_Factory(
      Provider<PaymentAmountModelConverter> paymentAmountModelConverterProvider,
      Provider<HistoryDetailModelStatusConverter> historyDetailModelStatusConverterProvider,
      Provider<FiscalReceiptModelConverter> fiscalReceiptModelConverterProvider,
      Provider<PaymentDetailsModelConverter> paymentDetailsModelConverterProvider) {
    this.paymentAmountModelConverterProvider = paymentAmountModelConverterProvider;
    this.historyDetailModelStatusConverterProvider = historyDetailModelStatusConverterProvider;
    this.fiscalReceiptModelConverterProvider = fiscalReceiptModelConverterProvider;
    this.paymentDetailsModelConverterProvider = paymentDetailsModelConverterProvider;
  }

  @Override
  public HistoryModelConverter get() {
    // Provider order here fixes the constructor argument order: payment amount, status, fiscal
    // receipt, then payment details.
    return newInstance(paymentAmountModelConverterProvider.get(), historyDetailModelStatusConverterProvider.get(), fiscalReceiptModelConverterProvider.get(), paymentDetailsModelConverterProvider.get());
  }

  public static HistoryModelConverter_Factory create(
      Provider<PaymentAmountModelConverter> paymentAmountModelConverterProvider,
      Provider<HistoryDetailModelStatusConverter> historyDetailModelStatusConverterProvider,
      Provider<FiscalReceiptModelConverter> fiscalReceiptModelConverterProvider,
      Provider<PaymentDetailsModelConverter> paymentDetailsModelConverterProvider) {
    return new HistoryModelConverter_Factory(paymentAmountModelConverterProvider, historyDetailModelStatusConverterProvider, fiscalReceiptModelConverterProvider, paymentDetailsModelConverterProvider);
  }

  /**
   * Builds the converter directly from four converters that are already constructed, without going
   * through any provider.
   */
  public static HistoryModelConverter newInstance(
      PaymentAmountModelConverter paymentAmountModelConverter,
      HistoryDetailModelStatusConverter historyDetailModelStatusConverter,
      FiscalReceiptModelConverter fiscalReceiptModelConverter,
      PaymentDetailsModelConverter paymentDetailsModelConverter) {
    return new HistoryModelConverter(paymentAmountModelConverter, historyDetailModelStatusConverter, fiscalReceiptModelConverter, paymentDetailsModelConverter);
  }
}
