/*
 * Stores and reads credit screen arguments in a Bundle through extension properties, each under
 * its own fixed key constant, so the sending and receiving screens share the same keys without
 * repeating them.
 */
package ru.taltavia.fee.feature.credits

import android.os.Bundle
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

private const val CREDIT_ID_ARG = "ru.taltavia.fee.CREDIT_ID"

private const val CREDIT_TITLE_ARG = "ru.taltavia.fee.CREDIT_TITLE"

private const val CREDIT_ICON_URL_ARG = "ru.taltavia.fee.CREDIT_ICON_URL"

/**
 * The getter throws IllegalStateException when no id was stored, so a caller must set it before
 * the receiving screen reads it.
 */
var Bundle.creditId: String
    get() {
        return getString(CREDIT_ID_ARG)
            ?: throw IllegalStateException("Required arg [creditId] is null")
    }
    set(value) {
        putString(CREDIT_ID_ARG, value)
    }

var Bundle.creditTitle: String?
    get() {
        return getString(CREDIT_TITLE_ARG)
    }
    set(title) = putString(CREDIT_TITLE_ARG, title)

var Bundle.creditIconUrl: String?
    get() {
        return getString(CREDIT_ICON_URL_ARG)
    }
    set(url) = putString(CREDIT_ICON_URL_ARG, url)

private const val PENDING_PROMO_ARG = "ru.taltavia.fee.PENDING_PROMO"

var Bundle.pendingPromo: PromoCode?
    get() {
        // The safe cast yields null when the key is missing or holds a value that is not a
        // PromoCode.
        return getSerializable(PENDING_PROMO_ARG) as? PromoCode
    }
    set(code) {
        putSerializable(PENDING_PROMO_ARG, code)
    }

private const val TARGET_POSITION_ARG = "ru.taltavia.fee.TARGET_POSITION"

var Bundle.targetPosition: Int
    get() {
        // getInt returns 0 when the key is absent, so an unset position reads as 0.
        return getInt(TARGET_POSITION_ARG)
    }
    set(position) {
        putInt(TARGET_POSITION_ARG, position)
    }

private const val PENDING_CREDIT_ID_ARG = "ru.taltavia.fee.PENDING_CREDIT_ID"

var Bundle.pendingCreditId: String?
    get() {
        return getString(PENDING_CREDIT_ID_ARG)
    }
    set(id) {
        putString(PENDING_CREDIT_ID_ARG, id)
    }
