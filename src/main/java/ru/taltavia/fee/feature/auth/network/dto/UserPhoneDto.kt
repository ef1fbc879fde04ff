/*
 * Request body for the nonce endpoint, carrying only the user's phone.
 */
package ru.taltavia.fee.feature.auth.network.dto

import java.io.Serializable

data class UserPhoneDto(val userPhone: String) : Serializable
