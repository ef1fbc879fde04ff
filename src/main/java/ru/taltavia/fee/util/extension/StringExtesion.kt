/*
 * Null and blank fallbacks for text, where orDefault and orNullIfBlank treat whitespace-only text
 * like null.
 */
package ru.taltavia.fee.util.extension

fun CharSequence?.orEmpty(): CharSequence = this ?: ""

fun <T : CharSequence> T?.orDefault(default: T): T =
    if (isNullOrBlank()) default else this

fun String?.orEmpty(): String = this ?: ""

fun String?.orNullIfBlank(): String? =
    if (isNullOrBlank()) null else this
