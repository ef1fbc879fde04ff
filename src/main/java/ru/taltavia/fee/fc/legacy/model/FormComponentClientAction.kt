package ru.taltavia.fee.fc.legacy.model

import java.io.Serializable

/**
 * What the app does itself when an option is chosen: type is the kind of action ("deeplink",
 * "dialog"), value its argument (the link, the dialog name).
 */
data class FormComponentClientAction(
    val type: String?,
    val value: String?
) : Serializable
