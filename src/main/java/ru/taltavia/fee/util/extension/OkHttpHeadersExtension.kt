/*
 * Reads OkHttp headers: contentDispositions turns every Content-Disposition value into a
 * key-to-value map cleaned by trimQuotes, and contentType returns the first Content-Type value or
 * null.
 */
package ru.taltavia.fee.util.extension

import okhttp3.Headers

/**
 * Parse `Content-Disposition` header and returns all properties
 */
fun Headers.contentDispositions(): Map<String, String> = values("Content-Disposition").flatMap { header ->
    header.split(";")
}.mapNotNull {
    val split = it.split("=")
    // Parts without exactly one equals sign are dropped, e.g. attachment; filename="a.pdf" yields
    // only filename to a.pdf.
    if (split.size == 2) {
        split[0].trim() to trimQuotes(split[1])
    } else null
}.toMap()

private fun trimQuotes(quoted: String): String {
    var unquoted = quoted

    // Repeats until a pass changes nothing, peeling whitespace and one quote pair per pass.
    do {
        var modified = false
        when {
            unquoted.firstOrNull()?.isWhitespace() == true -> {
                unquoted = unquoted.trim()
                modified = true
            }

            unquoted.firstOrNull() == '"' && unquoted.lastOrNull() == '"' -> {
                unquoted = unquoted.drop(1).dropLast(1)
                modified = true
            }

            unquoted.firstOrNull() == '\'' && unquoted.lastOrNull() == '\'' -> {
                unquoted = unquoted.drop(1).dropLast(1)
                modified = true
            }
        }
    } while (modified)

    return unquoted
}

fun Headers.contentType() = values("Content-Type").firstOrNull()
