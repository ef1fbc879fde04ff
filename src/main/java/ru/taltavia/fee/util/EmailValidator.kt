/*
 * Accepts any string shaped as text, at sign, text, dot, text, with no whitespace anywhere.
 */
package ru.taltavia.fee.util

import java.util.regex.Pattern

object EmailValidator {
    private const val emailRegex = "^\\S+@\\S+\\.\\S+\$"
    private val emailPattern = Pattern.compile(emailRegex)

    fun validateEmail(email: String): Boolean = emailPattern.matcher(email).matches()
}
