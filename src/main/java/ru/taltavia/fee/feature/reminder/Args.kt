package ru.taltavia.fee.feature.reminder

import android.os.Bundle
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

private const val REMINDER_ID_ARG = "ru.taltavia.fee.REMINDER_ID"

private const val REMINDER_ARG = "ru.taltavia.fee.REMINDER"

/**
 * The reminder screen needs its id: reading it from a bundle without one throws.
 */
val Bundle.reminderId: String
    get() = getString(REMINDER_ID_ARG) ?: throw IllegalStateException("Required arg [reminderId] is null")

fun Bundle.setReminderId(value: String) {
    putString(REMINDER_ID_ARG, value)
}

/**
 * The updated reminder a reminder screen hands back; null when the result carries none.
 */
fun Bundle.getReminder(): Reminder? = getSerializable(REMINDER_ARG) as? Reminder

fun Bundle.setReminder(value: Reminder) {
    putSerializable(REMINDER_ARG, value)
}
