/*
 * Enum of two sources for this promo: CREDITS or INVITE_FRIENDS.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model

enum class SecondPaymentForZeroSource {
    CREDITS,
    INVITE_FRIENDS
}
