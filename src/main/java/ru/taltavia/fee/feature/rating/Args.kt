/*
 * Stores and reads an email string in a Bundle under one fixed key.
 */
package ru.taltavia.fee.feature.rating

import android.os.Bundle

private const val EMAIL_ARG = "ru.taltavia.fee.EMAIL"

/**
 * Throws IllegalStateException when no email was put.
 */
public fun Bundle.getEmail(): String = getString(EMAIL_ARG)
    ?: throw IllegalStateException("Bundle value $EMAIL_ARG must be not null")

public fun Bundle.setEmail(value: String) {
    return putString(EMAIL_ARG, value)
}
