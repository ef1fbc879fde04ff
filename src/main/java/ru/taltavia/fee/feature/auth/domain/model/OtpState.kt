package ru.taltavia.fee.feature.auth.domain.model

import java.io.Serializable

/**
 * Состояние OTP.
 */
data class OtpState(val retryDelay: Int, val timeToLive: Int? = null, val otpLength: Int? = null) : Serializable
