/*
 * Calendar entry built from a reminder; its tag identifies it later.
 */
package ru.taltavia.fee.feature.calendar.domain.model

data class Event(
    val eventTitle: String,
    val description: String,
    val dayOfMonth: Int,
    val tag: String,
)
