/*
 * Login request body: principal, password and a type that defaults to OTP.
 */
package ru.taltavia.fee.feature.auth.network.dto

import java.io.Serializable

data class AuthCredentialsDto(
    val principal: String,
    val password: String,
    val type: String = "OTP",
) : Serializable
