/*
 * Enumerates dialog identifiers for form constructor client actions; only one is defined.
 */
package ru.taltavia.fee.feature.payment.fc.domain.model

enum class FormConstructorClientActionDialog {
    SYSTEM_REMINDER
}
