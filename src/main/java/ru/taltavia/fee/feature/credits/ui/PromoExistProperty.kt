/*
 * Property object over one CreditsFooterAdapter's promoExist. The adapter is kept as the receiver
 * from construction, and each get or set casts it and reads or writes the adapter's current value.
 */
package ru.taltavia.fee.feature.credits.ui

import kotlin.jvm.internal.MutablePropertyReference0Impl

import ru.taltavia.fee.feature.credits.ui.list.footer.CreditsFooterAdapter

/**
 * Bound reference to the adapter's promoExist, so reads and writes go through whichever adapter
 * instance was passed as source.
 */
private class PromoExistProperty(source: Any?) :
    MutablePropertyReference0Impl(source, CreditsFooterAdapter::class.java, "promoExist", "getPromoExist()Z", 0) {

    /**
     * Throws ClassCastException if the receiver is not a CreditsFooterAdapter.
     */
    override fun get(): Any = (receiver as CreditsFooterAdapter).promoExist

    /**
     * value must be a non-null Boolean; null or another type makes the cast throw.
     */
    override fun set(value: Any?) {
        (receiver as CreditsFooterAdapter).promoExist = value as Boolean
    }
}
