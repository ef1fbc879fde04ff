/*
 * Maps each client action type to its lowercase string key.
 */
package ru.taltavia.fee.feature.payment.fc.domain.model

enum class FormConstructorClientActionType(val type: String) {
    DEEPLINK("deeplink"),
    DIALOG("dialog");
}
