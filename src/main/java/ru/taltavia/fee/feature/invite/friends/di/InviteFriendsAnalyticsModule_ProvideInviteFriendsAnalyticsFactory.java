/*
 * Supplies InviteFriendsAnalytics by calling provideInviteFriendsAnalytics on an
 * InviteFriendsAnalyticsModule, using an AnalyticsBuilder taken from a provider. The module object
 * is held as a plain field rather than a provider, so every get() reuses the same module while
 * fetching the builder anew.
 */
package ru.taltavia.fee.feature.invite.friends.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics;

public final class InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory implements Factory<InviteFriendsAnalytics> {
  private final InviteFriendsAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory(
      InviteFriendsAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public InviteFriendsAnalytics get() {
    return provideInviteFriendsAnalytics(module, analyticsBuilderProvider.get());
  }

  public static InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory create(
      InviteFriendsAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static InviteFriendsAnalytics provideInviteFriendsAnalytics(
      InviteFriendsAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this path never hands out a null analytics object.
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendsAnalytics(analyticsBuilder));
  }
}
