/*
 * Serializable payload holding the repaid-credits count returned by the server.
 */
package ru.taltavia.fee.feature.credits.repaid.data.network.dto

import java.io.Serializable

data class RepaidCountModel(
    val count: Int
) : Serializable
