/*
 * Assembles an InviteFriendsViewModel from five dependencies: a FinishSharingOfferUseCase, a
 * GetInviteFriendsTextsUseCase, the InviteFriendsSource, a router and analytics. Each dependency
 * sits behind its own provider. get() resolves all five on every call, in a fixed order, and
 * forwards them to newInstance, which calls the constructor, so every call returns a new view
 * model.
 */
package ru.taltavia.fee.feature.invite.friends.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter;
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource;
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  private final Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

  private final Provider<GetInviteFriendsTextsUseCase> getInviteFriendsTextsUseCaseProvider;

  private final Provider<InviteFriendsSource> inviteFriendsSourceProvider;

  private final Provider<InviteFriendsRouter> routerProvider;

  private final Provider<InviteFriendsAnalytics> analyticsProvider;

  public InviteFriendsViewModel_Factory(
      Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider,
      Provider<GetInviteFriendsTextsUseCase> getInviteFriendsTextsUseCaseProvider,
      Provider<InviteFriendsSource> inviteFriendsSourceProvider,
      Provider<InviteFriendsRouter> routerProvider,
      Provider<InviteFriendsAnalytics> analyticsProvider) {
    this.finishSharingOfferUseCaseProvider = finishSharingOfferUseCaseProvider;
    this.getInviteFriendsTextsUseCaseProvider = getInviteFriendsTextsUseCaseProvider;
    this.inviteFriendsSourceProvider = inviteFriendsSourceProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    // Providers are resolved left to right, so if one throws, the ones after it are never asked
    // and no view model is built.
    return newInstance(finishSharingOfferUseCaseProvider.get(), getInviteFriendsTextsUseCaseProvider.get(), inviteFriendsSourceProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  /**
   * Wraps the five providers without resolving any of them; nothing is fetched until get() runs.
   */
  public static InviteFriendsViewModel_Factory create(
      Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider,
      Provider<GetInviteFriendsTextsUseCase> getInviteFriendsTextsUseCaseProvider,
      Provider<InviteFriendsSource> inviteFriendsSourceProvider,
      Provider<InviteFriendsRouter> routerProvider,
      Provider<InviteFriendsAnalytics> analyticsProvider) {
    return new InviteFriendsViewModel_Factory(finishSharingOfferUseCaseProvider, getInviteFriendsTextsUseCaseProvider, inviteFriendsSourceProvider, routerProvider, analyticsProvider);
  }

  /**
   * The parameter order must match the constructor: the finish-sharing use case, the texts use
   * case, the source, the router, then analytics. Each parameter has a distinct type, so a swap
   * fails to compile instead of mixing values.
   */
  public static InviteFriendsViewModel newInstance(
      FinishSharingOfferUseCase finishSharingOfferUseCase,
      GetInviteFriendsTextsUseCase getInviteFriendsTexts, InviteFriendsSource inviteFriendsSource,
      InviteFriendsRouter router, InviteFriendsAnalytics analytics) {
    return new InviteFriendsViewModel(finishSharingOfferUseCase, getInviteFriendsTexts, inviteFriendsSource, router, analytics);
  }
}
