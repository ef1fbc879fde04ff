/*
 * Sealed set of four drawer entry variants, each exposing an id and an optional FeeChannel, so
 * callers can branch with an exhaustive when.
 */
package ru.taltavia.fee.feature.navigation.ui.model

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

sealed class NavItemModel {
    abstract val id: Int
    abstract val channel: FeeChannel?

    data class Primary(
        override val id: Int,
        val icon: Int,
        val title: Int,
        override val channel: FeeChannel? = null
    ) : NavItemModel()

    /**
     * tint defaults to true unless an entry turns it off.
     */
    data class Secondary(
        override val id: Int,
        val icon: Int,
        val title: Int,
        val tint: Boolean = true,
        override val channel: FeeChannel? = null
    ) : NavItemModel()

    /**
     * Name and phone fields default to null when not supplied.
     */
    data class Header(
        override val id: Int,
        val icon: Int,
        val firstName: String? = null,
        val middleName: String? = null,
        val phone: String? = null,
        override val channel: FeeChannel? = null
    ) : NavItemModel()

    /**
     * Uses plain strings and URLs instead of resource ids, and iconUrl has no default, so it must
     * always be passed.
     */
    data class Promo(
        override val id: Int,
        val title: String,
        val promoUrl: String,
        val iconUrl: String?,
        override val channel: FeeChannel? = null
    ) : NavItemModel()
}
