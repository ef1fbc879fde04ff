/*
 * Where the screen was opened from. It selects analytics events and promo sources.
 */
package ru.taltavia.fee.feature.invite.friends.domain.model

enum class InviteFriendsSource {
    PAYMENT,
    BURGER,
    URL,
    PROMO
}
