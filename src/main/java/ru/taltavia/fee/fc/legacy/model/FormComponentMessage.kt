/*
 * Serializable message data; type and value are both nullable, so either may be absent.
 */
package ru.taltavia.fee.fc.legacy.model

import java.io.Serializable

/**
 * A message the server attaches to a component or an action: an error or a warning, value is
 * its text.
 */
data class FormComponentMessage(
    val type: Type?,
    val value: String?
) : Serializable {

    enum class Type { ERROR, WARN }
}
