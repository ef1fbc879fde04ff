/*
 * Builds a RequisitesPaymentInfoViewModel for Dagger from providers of the texts use case, the
 * ServiceProperty and the RequisitesPaymentInfoRouter. get() pulls one value from each provider
 * and passes them to newInstance, which calls the view model constructor. newInstance also serves
 * callers with ready dependencies, and since nothing is cached, each get() builds a new view
 * model.
 */
package ru.taltavia.fee.feature.payment.info.requisites.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase;

public final class RequisitesPaymentInfoViewModel_Factory implements Factory<RequisitesPaymentInfoViewModel> {
  /**
   * Only provider handles are kept. Every dependency is fetched anew inside each get().
   */
  private final Provider<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider;

  private final Provider<ServiceProperty> propertyProvider;

  private final Provider<RequisitesPaymentInfoRouter> routerProvider;

  public RequisitesPaymentInfoViewModel_Factory(
      Provider<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider,
      Provider<RequisitesPaymentInfoRouter> routerProvider) {
    this.getRequisitesPaymentInfoTextsUseCaseProvider = getRequisitesPaymentInfoTextsUseCaseProvider;
    this.propertyProvider = propertyProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public RequisitesPaymentInfoViewModel get() {
    // The providers are queried in argument order: use case, then property, then router. The order
    // must line up with newInstance and the constructor.
    return newInstance(getRequisitesPaymentInfoTextsUseCaseProvider.get(), propertyProvider.get(), routerProvider.get());
  }

  public static RequisitesPaymentInfoViewModel_Factory create(
      Provider<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider,
      Provider<RequisitesPaymentInfoRouter> routerProvider) {
    return new RequisitesPaymentInfoViewModel_Factory(getRequisitesPaymentInfoTextsUseCaseProvider, propertyProvider, routerProvider);
  }

  public static RequisitesPaymentInfoViewModel newInstance(
      GetRequisitesPaymentInfoTextsUseCase getRequisitesPaymentInfoTextsUseCase,
      ServiceProperty property, RequisitesPaymentInfoRouter router) {
    // The arguments reach the constructor unchanged and in the same order newInstance receives
    // them.
    return new RequisitesPaymentInfoViewModel(getRequisitesPaymentInfoTextsUseCase, property, router);
  }
}
