/*
 * Domain result of a status query: one of six states, plus an online flag that may be null.
 */
package ru.taltavia.fee.feature.status.domain.model

import java.io.Serializable

data class PaymentStatus(
    val paymentStatus: Status,
    val isOnline: Boolean?
) : Serializable {

    enum class Status {

        CANCELED,

        REGISTERED,

        PROCESSED,

        REFUSED,

        REFUNDED,

        ACCEPTED
    }
}
