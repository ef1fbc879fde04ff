/*
 * Parses HTML into styled text, then adds auto-detected links of the kinds in linkifyMask while
 * keeping the links that came from anchor tags.
 */
package ru.taltavia.fee.util.format

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.text.util.Linkify

import androidx.core.text.HtmlCompat

object HtmlFormatter {
    fun format(
        html: String,
        linkifyMask: Int = Linkify.ALL
    ): CharSequence {
        val spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        return spanned.linkifyHtml(linkifyMask)
    }

    private fun Spanned.linkifyHtml(linkifyMask: Int): Spannable {
        // Anchor spans are recorded first because Linkify.addLinks removes existing URLSpans; they
        // are set again at their old offsets afterwards.
        val htmlLinks = getSpans(0, length, URLSpan::class.java)
            .map { span -> HtmlLink(span, getSpanStart(span), getSpanEnd(span)) }

        val content = SpannableString(this).apply { Linkify.addLinks(this, linkifyMask) }

        htmlLinks.forEach { link -> content.setSpan(
            URLSpan(link.urlSpan.url), link.spanStart, link.spanEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }

        return content
    }
}
