/*
 * An immutable, Serializable choice with a display name, a value and a type that picks its look.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling.model

import java.io.Serializable

data class ItemModel(
    val type: Type,
    val name: String,
    val value: String,
) : Serializable {
    enum class Type {
        BUTTON,
        LINK
    }
}
