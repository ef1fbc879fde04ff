/*
 * Body for requesting a code: a phone, plus nullable attestation data and method.
 */
package ru.taltavia.fee.feature.auth.network.dto

import java.io.Serializable

data class PhoneVerificationDto(
    val attestationData: String?,
    val attestationMethod: String?,
    val phone: String,
) : Serializable
