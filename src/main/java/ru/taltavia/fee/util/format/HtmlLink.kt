/*
 * Holds an anchor's URLSpan together with its start and end offsets.
 */
package ru.taltavia.fee.util.format

import android.text.style.URLSpan

internal data class HtmlLink(val urlSpan: URLSpan, val spanStart: Int, val spanEnd: Int)
