/*
 * Assembles a RequisitesCurtainViewModel from five providers: the texts use case, the router, the
 * phone string, the SMS flag and the analytics object. Each get asks every provider once and
 * passes the results by position to newInstance, which calls the view model constructor. The phone
 * and flag arrive as plain String and Boolean bindings, so their values come from whatever the
 * graph binds to those types.
 */
package ru.taltavia.fee.feature.curtain.requisites.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics;
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter;
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase;

public final class RequisitesCurtainViewModel_Factory implements Factory<RequisitesCurtainViewModel> {
  private final Provider<GetRequisitesCurtainTextsUseCase> getTextsUseCaseProvider;

  private final Provider<RequisitesCurtainRouter> routerProvider;

  private final Provider<String> phoneProvider;

  /**
   * This value is unboxed when passed to newInstance's boolean parameter, so a null from this
   * provider would throw a NullPointerException at that point.
   */
  private final Provider<Boolean> hasSmsProvider;

  private final Provider<RequisitesCurtainAnalytics> analyticsProvider;

  public RequisitesCurtainViewModel_Factory(
      Provider<GetRequisitesCurtainTextsUseCase> getTextsUseCaseProvider,
      Provider<RequisitesCurtainRouter> routerProvider, Provider<String> phoneProvider,
      Provider<Boolean> hasSmsProvider, Provider<RequisitesCurtainAnalytics> analyticsProvider) {
    this.getTextsUseCaseProvider = getTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.phoneProvider = phoneProvider;
    this.hasSmsProvider = hasSmsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RequisitesCurtainViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in that order and
    // every dependency exists before the view model is constructed.
    return newInstance(getTextsUseCaseProvider.get(), routerProvider.get(), phoneProvider.get(), hasSmsProvider.get(), analyticsProvider.get());
  }

  public static RequisitesCurtainViewModel_Factory create(
      Provider<GetRequisitesCurtainTextsUseCase> getTextsUseCaseProvider,
      Provider<RequisitesCurtainRouter> routerProvider, Provider<String> phoneProvider,
      Provider<Boolean> hasSmsProvider, Provider<RequisitesCurtainAnalytics> analyticsProvider) {
    return new RequisitesCurtainViewModel_Factory(getTextsUseCaseProvider, routerProvider, phoneProvider, hasSmsProvider, analyticsProvider);
  }

  /**
   * The parameter order here must match the view model constructor, because values are passed by
   * position, not by name.
   */
  public static RequisitesCurtainViewModel newInstance(
      GetRequisitesCurtainTextsUseCase getTextsUseCase, RequisitesCurtainRouter router,
      String phone, boolean hasSms, RequisitesCurtainAnalytics analytics) {
    return new RequisitesCurtainViewModel(getTextsUseCase, router, phone, hasSms, analytics);
  }
}
