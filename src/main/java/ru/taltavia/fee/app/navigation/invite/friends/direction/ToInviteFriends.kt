/*
 * A navigation direction to the invite-friends screen that writes the caller's InviteFriendsSource
 * into its arguments, so the destination screen receives it.
 */
package ru.taltavia.fee.app.navigation.invite.friends.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.invite.friends.setInviteFriendsSource
import ru.taltavia.fee.util.argsOf

class ToInviteFriends(inviteFriendsSource: InviteFriendsSource) : NavGraphDirection(
    actionId = R.id.action_inviteFriendsFragment,
    args = argsOf(
        { setInviteFriendsSource(inviteFriendsSource) }
    )
)
