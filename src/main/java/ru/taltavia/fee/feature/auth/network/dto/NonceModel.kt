/*
 * Serializable payload holding the nonce string returned by the nonce endpoint.
 */
package ru.taltavia.fee.feature.auth.network.dto

import java.io.Serializable

data class NonceModel(val nonce: String) : Serializable
