/*
 * Holds the phone and password pair used for sign-in.
 */
package ru.taltavia.fee.feature.auth.domain.model

import java.io.Serializable

data class Credentials(val phone: String, val password: String) : Serializable
