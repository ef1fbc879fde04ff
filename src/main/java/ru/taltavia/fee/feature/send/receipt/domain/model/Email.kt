/*
 * Request model pairing a receipt's destination address with a payment id.
 */
package ru.taltavia.fee.feature.send.receipt.domain.model

import java.io.Serializable

data class Email(val email: String, val id: String) : Serializable
