package ru.taltavia.fee.feature.payment.reminder.di;

import androidx.lifecycle.ViewModel;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;

/**
 * Exposed as plain ViewModel rather than a concrete type.
 */
public final class PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory implements c_2<ViewModel> {
  private final PaymentReminderPresentationModule module;

  /**
   * The fragment comes from a provider, so each get() uses whatever fragment the provider holds at
   * that time.
   */
  private final a_2<PaymentReminderFragment> fragmentProvider;

  private final a_2<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider;

  private final a_2<PaymentReminderAnalytics> analyticsProvider;

  public PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory(
      PaymentReminderPresentationModule module,
      a_2<PaymentReminderFragment> fragmentProvider,
      a_2<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      a_2<PaymentReminderAnalytics> analyticsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPaymentReminderTextsUseCaseProvider = getPaymentReminderTextsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // All three dependencies are resolved on every call in argument order: fragment, texts use
    // case, analytics.
    return providePaymentReminderViewModel(module, fragmentProvider.get(), getPaymentReminderTextsUseCaseProvider.get(), analyticsProvider.get());
  }

  public static PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory create(
      PaymentReminderPresentationModule module,
      a_2<PaymentReminderFragment> fragmentProvider,
      a_2<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      a_2<PaymentReminderAnalytics> analyticsProvider) {
    return new PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory(module, fragmentProvider, getPaymentReminderTextsUseCaseProvider, analyticsProvider);
  }

  /**
   * The module builds the ViewModel from the fragment, texts use case and analytics; the result is
   * passed through f_2.e before being returned.
   */
  public static ViewModel providePaymentReminderViewModel(
      PaymentReminderPresentationModule instance, PaymentReminderFragment fragment,
      GetPaymentReminderTextsUseCase getPaymentReminderTextsUseCase,
      PaymentReminderAnalytics analytics) {
    return f_2.e(instance.providePaymentReminderViewModel(fragment, getPaymentReminderTextsUseCase, analytics));
  }
}
