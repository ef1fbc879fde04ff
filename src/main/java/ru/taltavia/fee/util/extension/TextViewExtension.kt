/*
 * Helpers for TextView and String: replacing one input filter by its class, capitalizing name
 * parts, wrapping regex matches in background or foreground colour spans, and showing a view only
 * when its text is not blank.
 */
package ru.taltavia.fee.util.extension

import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.SpannableString
import android.text.Spannable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import java.util.Locale

private const val DASH_DELIMITERS = "-"
private const val SPACE_DELIMITERS = " "

inline fun <reified T : InputFilter> TextView.applyFilter(filter: T?) {
    // This removes every filter whose class is exactly T, not subclasses, so a null filter only
    // clears that type.
    filters = filters
        .filter { f -> f.javaClass != T::class.java }
        .toTypedArray()
    if (filter != null) {
        filters = filters + filter
    }
}

fun String.fullNameToCamelCase(): String {
    // Example: "ANNA-MARIA  smith" becomes lowercase and is split on spaces, dropping empty
    // pieces, which gives "Anna-maria Smith". The dash pass then gives "Anna-Maria Smith".
    return listOf(SPACE_DELIMITERS, DASH_DELIMITERS).fold(this.lowercase(Locale.ROOT)) { acc, string ->
        acc.split(string)
            .filter { s -> s.isNotEmpty() }
            .joinToString(string) { s -> s.capitalize(Locale.ROOT) }
    }
}

fun String.highlight(highlightedText: String, @ColorInt color: Int): Spannable {
    val spannableString = SpannableString(this)
    // This matches the same way as highlightText below, but it uses a background colour span.
    val regex = highlightedText.toRegex()
    val results = regex.findAll(this)
    results.forEach { result ->
        spannableString.setSpan(
            BackgroundColorSpan(color),
            result.range.first, result.range.last.inc(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}


fun String.highlightText(highlightedText: String, @ColorInt color: Int): Spannable {
    val spannableString = SpannableString(this)
    val regex = highlightedText.toRegex()
    val results = regex.findAll(this)
    results.forEach { result ->
        spannableString.setSpan(
            ForegroundColorSpan(color),
            result.range.first, result.range.last.inc(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}

fun TextView.setMaxLength(length: Int?) = applyFilter(length?.let { LengthFilter(it) })

fun TextView.setTextIfNotBlank(text: CharSequence?) {
    // Blank text is still assigned before the view is hidden.
    this.text = text
    visibility = if (text.isNullOrBlank()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}
