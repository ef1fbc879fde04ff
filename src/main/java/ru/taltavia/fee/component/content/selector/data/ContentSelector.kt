/*
 * Maps the screen density to a content size label, computed lazily once per instance. Each bucket
 * runs from just above the previous bucket's value up to its own value, inclusive. For example,
 * 400 dpi falls in 321..480 and yields "l", while any density above 480 yields "xl".
 */
package ru.taltavia.fee.component.content.selector.data

import android.content.Context
import android.content.res.Resources

class ContentSelector(context: Context) {

    private val resources: Resources = context.resources

    val contentSizeName: String by lazy {
        val densityDpi = resources.displayMetrics.densityDpi
        findSize(densityDpi).contentSizeName
    }

    private fun findSize(densityDpi: Int): ContentSize = when {
        densityDpi in 0..ContentSize.MDPI.value -> ContentSize.MDPI
        densityDpi in ContentSize.MDPI.value + 1..ContentSize.HDPI.value -> ContentSize.HDPI
        densityDpi in ContentSize.HDPI.value + 1..ContentSize.XHDPI.value -> ContentSize.XHDPI
        densityDpi in ContentSize.XHDPI.value + 1..ContentSize.XXHDPI.value -> ContentSize.XXHDPI
        else -> ContentSize.XXXHDPI
    }

    private enum class ContentSize(val value: Int, val contentSizeName: String) {
        MDPI(160, "xs"),
        HDPI(240, "s"),
        XHDPI(320, "m"),
        XXHDPI(480, "l"),
        XXXHDPI(640, "xl");
    }
}
