/*
 * A serializable name and value choice with an optional client action attached.
 */
package ru.taltavia.fee.fc.legacy.model

import java.io.Serializable

data class FormComponentOption(
    val name: String,
    val value: String,
    val clientAction: FormComponentClientAction?
) : Serializable
