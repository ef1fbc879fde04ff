/*
 * Provides the payment reminder screen's ViewModel to Dagger, typed only as the base androidx
 * ViewModel. It stores a PaymentReminderPresentationModule instance plus providers for the
 * PaymentReminderFragment, the GetPaymentReminderTextsUseCase and the PaymentReminderAnalytics.
 * get resolves the three providers and passes them, with the module, to the static
 * providePaymentReminderViewModel, which calls the module and null-checks the result.
 */
package ru.taltavia.fee.feature.payment.reminder.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;

public final class PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory implements Factory<ViewModel> {
  /**
   * Used as the receiver of the provision method, so it must be the configured module object
   * rather than a Provider.
   */
  private final PaymentReminderPresentationModule module;

  /**
   * The fragment is itself an injected dependency, so this factory can only be resolved in a graph
   * that binds PaymentReminderFragment.
   */
  private final Provider<PaymentReminderFragment> fragmentProvider;

  private final Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider;

  private final Provider<PaymentReminderAnalytics> analyticsProvider;

  public PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory(
      PaymentReminderPresentationModule module,
      Provider<PaymentReminderFragment> fragmentProvider,
      Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      Provider<PaymentReminderAnalytics> analyticsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPaymentReminderTextsUseCaseProvider = getPaymentReminderTextsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are resolved in parameter order: fragment, texts use case, analytics. Each get
    // call resolves them anew and returns whatever ViewModel the module builds from them.
    return providePaymentReminderViewModel(module, fragmentProvider.get(), getPaymentReminderTextsUseCaseProvider.get(), analyticsProvider.get());
  }

  public static PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory create(
      PaymentReminderPresentationModule module,
      Provider<PaymentReminderFragment> fragmentProvider,
      Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider,
      Provider<PaymentReminderAnalytics> analyticsProvider) {
    return new PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory(module, fragmentProvider, getPaymentReminderTextsUseCaseProvider, analyticsProvider);
  }

  /**
   * The module builds the ViewModel from the fragment, texts use case and analytics; the result is
   * passed through Preconditions.e before being returned.
   */
  public static ViewModel providePaymentReminderViewModel(
      PaymentReminderPresentationModule instance, PaymentReminderFragment fragment,
      GetPaymentReminderTextsUseCase getPaymentReminderTextsUseCase,
      PaymentReminderAnalytics analytics) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentReminderViewModel(fragment, getPaymentReminderTextsUseCase, analytics));
  }
}
