package ru.taltavia.fee.feature.invite.friends

import android.os.Bundle
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource

private const val INVITE_FRIENDS_SOURCE_ARG = "ru.taltavia.fee.INVITE_FRIENDS_SOURCE_ARG"

/**
 * Throws IllegalStateException when the argument is missing or is not an InviteFriendsSource, so
 * the screen cannot open without a source.
 */
internal fun Bundle.getInviteFriendsSource(): InviteFriendsSource = checkNotNull(
    value = getSerializable(INVITE_FRIENDS_SOURCE_ARG) as? InviteFriendsSource,
    lazyMessage = { "no invite friends source provided" }
)

fun Bundle.setInviteFriendsSource(value: InviteFriendsSource) {
    putSerializable(INVITE_FRIENDS_SOURCE_ARG, value)
}
