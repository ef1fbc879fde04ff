/*
 * Builds PaymentReminderViewModel instances for dependency injection. The constructor or create
 * stores six providers. Each get call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor. Because get asks the providers again on
 * each call, any reuse of the view model's inputs depends on the providers passed in, not on this
 * class.
 */
package ru.taltavia.fee.feature.payment.reminder.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase;

public final class PaymentReminderViewModel_Factory implements Factory<PaymentReminderViewModel> {
  /**
   * The first three String providers share a type, so only their position decides which value
   * becomes the dialog label, fee name or service id. Swapping two of them still compiles but
   * feeds the wrong text into the view model.
   */
  private final Provider<String> dialogLabelProvider;

  private final Provider<String> feeNameProvider;

  private final Provider<String> serviceIdProvider;

  private final Provider<String> paymentIdProvider;

  private final Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider;

  private final Provider<PaymentReminderAnalytics> analyticsProvider;

  public PaymentReminderViewModel_Factory(Provider<String> dialogLabelProvider,
      Provider<String> feeNameProvider, Provider<String> serviceIdProvider,
      Provider<String> paymentIdProvider,
      Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      Provider<PaymentReminderAnalytics> analyticsProvider) {
    this.dialogLabelProvider = dialogLabelProvider;
    this.feeNameProvider = feeNameProvider;
    this.serviceIdProvider = serviceIdProvider;
    this.paymentIdProvider = paymentIdProvider;
    this.getPaymentReminderTextsUseCaseProvider = getPaymentReminderTextsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaymentReminderViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If a
    // provider throws, construction stops before the later providers are read, and no view model
    // is created.
    return newInstance(dialogLabelProvider.get(), feeNameProvider.get(), serviceIdProvider.get(), paymentIdProvider.get(), getPaymentReminderTextsUseCaseProvider.get(), analyticsProvider.get());
  }

  public static PaymentReminderViewModel_Factory create(Provider<String> dialogLabelProvider,
      Provider<String> feeNameProvider, Provider<String> serviceIdProvider,
      Provider<String> paymentIdProvider,
      Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      Provider<PaymentReminderAnalytics> analyticsProvider) {
    return new PaymentReminderViewModel_Factory(dialogLabelProvider, feeNameProvider, serviceIdProvider, paymentIdProvider, getPaymentReminderTextsUseCaseProvider, analyticsProvider);
  }

  /**
   * Builds the view model from values already in hand, without providers. It takes the same
   * argument order as get.
   */
  public static PaymentReminderViewModel newInstance(String dialogLabel, String feeName,
      String serviceId, String paymentId,
      GetPaymentReminderTextsUseCase getPaymentReminderTextsUseCase,
      PaymentReminderAnalytics analytics) {
    return new PaymentReminderViewModel(dialogLabel, feeName, serviceId, paymentId, getPaymentReminderTextsUseCase, analytics);
  }
}
