/*
 * Supplies the InviteFriendsSource for an InviteFriendsFragment through the static
 * InviteFriendsPresentationModule.provideInviteFriendsSource, not through the Companion object
 * that the sibling factory calls; both take only the fragment. get() asks the fragment provider on
 * each call and passes that fragment on.
 */
package ru.taltavia.fee.feature.invite.friends.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;

public final class InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory implements Factory<InviteFriendsSource> {
  private final Provider<InviteFriendsFragment> fragmentProvider;

  public InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory(
      Provider<InviteFriendsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InviteFriendsSource get() {
    return provideInviteFriendsSource(fragmentProvider.get());
  }

  public static InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory create(
      Provider<InviteFriendsFragment> fragmentProvider) {
    return new InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory(fragmentProvider);
  }

  public static InviteFriendsSource provideInviteFriendsSource(InviteFriendsFragment fragment) {
    // A null result fails here with a NullPointerException, so any InviteFriendsSource handed out
    // by this factory is non-null.
    return Preconditions.checkNotNullFromProvides(InviteFriendsPresentationModule.provideInviteFriendsSource(fragment));
  }
}
