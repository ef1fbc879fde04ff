/*
 * Raw start-action record with every field nullable, so the converter checks what it needs.
 */
package ru.taltavia.fee.feature.start.data

internal data class StartActionDto(
    val type: String?,
    val actionType: String?,
    val parameters: Map<String, String>?
)
