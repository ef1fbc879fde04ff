/*
 * Wraps one CreditsHelpAdapter's chatBadge as a mutable property object: get and set cast the
 * bound receiver to the adapter and forward to its chatBadge accessor.
 */
package ru.taltavia.fee.feature.credits.ui

import kotlin.jvm.internal.MutablePropertyReference0Impl

import ru.taltavia.fee.feature.credits.ui.list.help.CreditsHelpAdapter

/**
 * Bound reference to chatBadge; set casts to Boolean, so a null or non-Boolean value throws.
 */
private class ChatBadgeProperty(source: Any?) :
    MutablePropertyReference0Impl(source, CreditsHelpAdapter::class.java, "chatBadge", "getChatBadge()Z", 0) {

    /**
     * The Boolean comes back boxed as Any; a receiver of another type throws ClassCastException.
     */
    override fun get(): Any = (receiver as CreditsHelpAdapter).chatBadge

    override fun set(value: Any?) {
        (receiver as CreditsHelpAdapter).chatBadge = value as Boolean
    }
}
