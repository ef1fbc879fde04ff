/*
 * Supplies the InviteFriendsSource for an InviteFriendsFragment by calling
 * provideInviteFriendsSource on InviteFriendsPresentationModule.Companion. get() resolves the
 * fragment from its provider on each call and passes it straight through; no state is kept besides
 * that provider.
 */
package ru.taltavia.fee.feature.invite.friends.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;

public final class InviteFriendsPresentationModule_Companion_ProvideInviteFriendsSourceFactory implements Factory<InviteFriendsSource> {
  private final Provider<InviteFriendsFragment> fragmentProvider;

  public InviteFriendsPresentationModule_Companion_ProvideInviteFriendsSourceFactory(
      Provider<InviteFriendsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InviteFriendsSource get() {
    return provideInviteFriendsSource(fragmentProvider.get());
  }

  public static InviteFriendsPresentationModule_Companion_ProvideInviteFriendsSourceFactory create(
      Provider<InviteFriendsFragment> fragmentProvider) {
    return new InviteFriendsPresentationModule_Companion_ProvideInviteFriendsSourceFactory(fragmentProvider);
  }

  public static InviteFriendsSource provideInviteFriendsSource(InviteFriendsFragment fragment) {
    // The null check turns a null source from the companion method into a NullPointerException at
    // resolution time, rather than at a later point where the source is used.
    return Preconditions.checkNotNullFromProvides(InviteFriendsPresentationModule.Companion.provideInviteFriendsSource(fragment));
  }
}
