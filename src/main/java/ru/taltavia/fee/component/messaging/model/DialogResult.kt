/*
 * Three dialog outcomes: positive button, negative button, or cancellation.
 */
package ru.taltavia.fee.component.messaging.model

enum class DialogResult {
    POSITIVE, NEGATIVE, CANCEL
}
