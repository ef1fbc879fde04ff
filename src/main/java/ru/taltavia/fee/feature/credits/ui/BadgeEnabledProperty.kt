/*
 * Exposes the enabled flag of one BadgeDrawerArrowDrawable as a mutable property reference, so
 * callers can read and write it through get and set.
 */
package ru.taltavia.fee.feature.credits.ui

import kotlin.jvm.internal.MutablePropertyReference0Impl
import ru.taltavia.fee.ui.view.BadgeDrawerArrowDrawable

internal class BadgeEnabledProperty(receiver: Any) : MutablePropertyReference0Impl(
    receiver, BadgeDrawerArrowDrawable::class.java, "enabled", "getEnabled()Z", 0
) {
    override fun get(): Any? = (receiver as BadgeDrawerArrowDrawable).enabled

    /**
     * The value must be a non-null Boolean, and the receiver must be a BadgeDrawerArrowDrawable,
     * or the casts throw.
     */
    override fun set(value: Any?) {
        (receiver as BadgeDrawerArrowDrawable).enabled = value as Boolean
    }
}
