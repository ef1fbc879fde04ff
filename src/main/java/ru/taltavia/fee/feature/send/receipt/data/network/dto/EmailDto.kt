/*
 * Request body for sending a receipt; type is PAYMENT unless given.
 */
package ru.taltavia.fee.feature.send.receipt.data.network.dto

data class EmailDto(
    val email: String,
    val id: String,
    val type:String = "PAYMENT"
)
