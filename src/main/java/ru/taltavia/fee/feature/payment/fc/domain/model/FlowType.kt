/*
 * Declares the flow kind that a name prefill carries; one value exists.
 */
package ru.taltavia.fee.feature.payment.fc.domain.model

enum class FlowType {
    PARTIALLY_COMPLETED
}
