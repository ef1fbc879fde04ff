/*
 * Holds the screen's nine display strings. sharingTitle and sharingText feed the share action.
 */
package ru.taltavia.fee.feature.invite.friends.domain.model

data class InviteFriendsTexts(
    val title: String,
    val oneText: String,
    val bonusButton: String,
    val twoText: String,
    val threeText: String,
    val discountButton: String,
    val shareButton: String,
    val sharingTitle: String,
    val sharingText: String
)
