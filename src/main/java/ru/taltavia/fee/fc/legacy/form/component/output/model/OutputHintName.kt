/*
 * Hint styles, chosen by matching a component name, with DEFAULT as the fallback.
 */
package ru.taltavia.fee.fc.legacy.form.component.output.model

enum class OutputHintName {
        DEFAULT,
        ZERO_FRAUD_MESSAGE
}
