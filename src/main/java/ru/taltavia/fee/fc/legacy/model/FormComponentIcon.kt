/*
 * Serializable icon data; both fields may be null, so callers must handle a missing code or
 * status.
 */
package ru.taltavia.fee.fc.legacy.model

import java.io.Serializable

/**
 * Icon of a component: code names the picture, status says whether it is shown (ENABLED), its
 * place is kept empty (EMPTY) or it is hidden (DISABLED).
 */
data class FormComponentIcon(
    val code: String?,
    val status: Status?
) : Serializable {

    enum class Status { ENABLED, DISABLED, EMPTY }
}
