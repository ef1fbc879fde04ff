package ru.taltavia.fee.feature.user.promo.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;

/**
 * Factory for PaymentForZeroViewModel; dependencies stay behind a_2 providers and are resolved on
 * each get().
 */
public final class PaymentForZeroViewModel_Factory implements c_2<PaymentForZeroViewModel> {
  private final a_2<ProfileStates.UserType> userTypeProvider;

  private final a_2<PaymentForZeroRouter> routerProvider;

  private final a_2<PromoAnalytics> analyticsEventsProvider;

  private final a_2<PromoModel> promoModelProvider;

  public PaymentForZeroViewModel_Factory(a_2<ProfileStates.UserType> userTypeProvider,
      a_2<PaymentForZeroRouter> routerProvider,
      a_2<PromoAnalytics> analyticsEventsProvider, a_2<PromoModel> promoModelProvider) {
    this.userTypeProvider = userTypeProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.promoModelProvider = promoModelProvider;
  }

  @Override
  public PaymentForZeroViewModel get() {
    // Argument order is user type, router, analytics, promo model, matching newInstance; changing
    // one without the other breaks compilation.
    return newInstance(userTypeProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), promoModelProvider.get());
  }

  public static PaymentForZeroViewModel_Factory create(a_2<ProfileStates.UserType> userTypeProvider,
      a_2<PaymentForZeroRouter> routerProvider,
      a_2<PromoAnalytics> analyticsEventsProvider,
      a_2<PromoModel> promoModelProvider) {
    return new PaymentForZeroViewModel_Factory(userTypeProvider, routerProvider, analyticsEventsProvider, promoModelProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing the providers.
   */
  public static PaymentForZeroViewModel newInstance(ProfileStates.UserType userType, PaymentForZeroRouter router,
      PromoAnalytics analyticsEvents, PromoModel promoModel) {
    return new PaymentForZeroViewModel(userType, router, analyticsEvents, promoModel);
  }
}
