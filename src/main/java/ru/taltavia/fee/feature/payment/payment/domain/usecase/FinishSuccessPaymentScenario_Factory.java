/*
 * Builds FinishSuccessPaymentScenario objects for Dagger from three providers: credit updating,
 * user promo updating and the payment repository. create stores the providers once. Each get call
 * then pulls one value from every provider and passes them to newInstance in a fixed order.
 * newInstance can also be called directly when all three dependencies are already at hand, which
 * bypasses the providers.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;

public final class FinishSuccessPaymentScenario_Factory implements Factory<FinishSuccessPaymentScenario> {
  /**
   * These are held as providers rather than values so that each dependency is resolved at get
   * time. The dependency's own Dagger scope then decides whether it comes back fresh or shared.
   */
  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public FinishSuccessPaymentScenario_Factory(
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.updateUserPromoUseCaseProvider = updateUserPromoUseCaseProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FinishSuccessPaymentScenario get() {
    // The provider values must line up with the constructor's parameter order. The three types all
    // differ, so a mismatch would fail to compile rather than silently swap arguments.
    return newInstance(updateCreditsUseCaseProvider.get(), updateUserPromoUseCaseProvider.get(), paymentRepositoryProvider.get());
  }

  public static FinishSuccessPaymentScenario_Factory create(
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FinishSuccessPaymentScenario_Factory(updateCreditsUseCaseProvider, updateUserPromoUseCaseProvider, paymentRepositoryProvider);
  }

  public static FinishSuccessPaymentScenario newInstance(UpdateCreditsUseCase updateCreditsUseCase,
      UpdateUserPromoUseCase updateUserPromoUseCase, PaymentRepository paymentRepository) {
    return new FinishSuccessPaymentScenario(updateCreditsUseCase, updateUserPromoUseCase, paymentRepository);
  }
}
