/*
 * Supplies PaymentForZeroViewModel instances to Dagger from providers for the user type, router,
 * analytics and promo model. The providers are stored as given by the constructor or create() and
 * are read only when get() runs. newInstance() then passes the four values straight to the view
 * model constructor.
 */
package ru.taltavia.fee.feature.user.promo.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;

/**
 * Factory for PaymentForZeroViewModel; dependencies stay behind Provider providers and are resolved on
 * each get().
 */
public final class PaymentForZeroViewModel_Factory implements Factory<PaymentForZeroViewModel> {
  private final Provider<ProfileStates.UserType> userTypeProvider;

  private final Provider<PaymentForZeroRouter> routerProvider;

  private final Provider<PromoAnalytics> analyticsEventsProvider;

  private final Provider<PromoModel> promoModelProvider;

  public PaymentForZeroViewModel_Factory(Provider<ProfileStates.UserType> userTypeProvider,
      Provider<PaymentForZeroRouter> routerProvider,
      Provider<PromoAnalytics> analyticsEventsProvider, Provider<PromoModel> promoModelProvider) {
    this.userTypeProvider = userTypeProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.promoModelProvider = promoModelProvider;
  }

  @Override
  public PaymentForZeroViewModel get() {
    // Resolves all four providers in the order the view model constructor expects them, so any
    // reordering here must match both newInstance() and the constructor's parameter list.
    return newInstance(userTypeProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), promoModelProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without resolving
   * any of them.
   */
  public static PaymentForZeroViewModel_Factory create(Provider<ProfileStates.UserType> userTypeProvider,
      Provider<PaymentForZeroRouter> routerProvider,
      Provider<PromoAnalytics> analyticsEventsProvider,
      Provider<PromoModel> promoModelProvider) {
    return new PaymentForZeroViewModel_Factory(userTypeProvider, routerProvider, analyticsEventsProvider, promoModelProvider);
  }

  public static PaymentForZeroViewModel newInstance(ProfileStates.UserType userType, PaymentForZeroRouter router,
      PromoAnalytics analyticsEvents, PromoModel promoModel) {
    return new PaymentForZeroViewModel(userType, router, analyticsEvents, promoModel);
  }
}
