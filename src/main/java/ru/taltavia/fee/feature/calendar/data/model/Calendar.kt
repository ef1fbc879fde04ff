/*
 * Holds one calendar's id and its display, account and owner names.
 */
package ru.taltavia.fee.feature.calendar.data.model

data class Calendar(
    val id: Long,
    val displayName: String,
    val accountName: String,
    val ownerName: String
)
