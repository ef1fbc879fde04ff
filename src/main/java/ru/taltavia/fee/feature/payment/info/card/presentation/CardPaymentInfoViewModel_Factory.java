/*
 * Builds a CardPaymentInfoViewModel for Dagger from three providers: the texts use case, the
 * ServiceProperty and the CardPaymentInfoRouter. get() resolves all three and passes them to
 * newInstance, which calls the view model constructor. Code that already holds the dependencies
 * can call newInstance directly, and nothing is cached, so each get() creates a new view model.
 */
package ru.taltavia.fee.feature.payment.info.card.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase;

public final class CardPaymentInfoViewModel_Factory implements Factory<CardPaymentInfoViewModel> {
  /**
   * Only provider handles are held here. The use case, property and router are fetched afresh
   * inside every get().
   */
  private final Provider<GetCardPaymentInfoTextsUseCase> getCardPaymentInfoTextsUseCaseProvider;

  private final Provider<ServiceProperty> propertyProvider;

  private final Provider<CardPaymentInfoRouter> routerProvider;

  public CardPaymentInfoViewModel_Factory(
      Provider<GetCardPaymentInfoTextsUseCase> getCardPaymentInfoTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider, Provider<CardPaymentInfoRouter> routerProvider) {
    this.getCardPaymentInfoTextsUseCaseProvider = getCardPaymentInfoTextsUseCaseProvider;
    this.propertyProvider = propertyProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CardPaymentInfoViewModel get() {
    // Providers are resolved left to right: use case, then property, then router. The argument
    // order has to match newInstance and the constructor.
    return newInstance(getCardPaymentInfoTextsUseCaseProvider.get(), propertyProvider.get(), routerProvider.get());
  }

  public static CardPaymentInfoViewModel_Factory create(
      Provider<GetCardPaymentInfoTextsUseCase> getCardPaymentInfoTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider, Provider<CardPaymentInfoRouter> routerProvider) {
    return new CardPaymentInfoViewModel_Factory(getCardPaymentInfoTextsUseCaseProvider, propertyProvider, routerProvider);
  }

  public static CardPaymentInfoViewModel newInstance(
      GetCardPaymentInfoTextsUseCase getCardPaymentInfoTextsUseCase, ServiceProperty property,
      CardPaymentInfoRouter router) {
    return new CardPaymentInfoViewModel(getCardPaymentInfoTextsUseCase, property, router);
  }
}
