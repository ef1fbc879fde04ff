/*
 * Defines serializable prefill payloads; a name prefill holds a payee and a flow type.
 */
package ru.taltavia.fee.feature.payment.fc.domain.model

import java.io.Serializable

sealed class Prefill : Serializable {

    data class Name(
        val payee: String,
        val flowType: FlowType
    ) : Prefill()
}
