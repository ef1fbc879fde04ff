/*
 * Serializable payload carrying the UUID string from the loans response.
 */
package ru.taltavia.fee.feature.loans.data.network.dto

import java.io.Serializable

data class LoansUuidModel(
    val uuid: String
) : Serializable
