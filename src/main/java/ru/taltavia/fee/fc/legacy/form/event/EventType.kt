/*
 * Kinds of form event, covering actions, dates, submits, amounts, table rows and suggestions.
 */
package ru.taltavia.fee.fc.legacy.form.event

enum class EventType {
    SEND_ACTION,
    DATE_SET,
    TURBO_OFF,
    SUBMIT,
    AMOUNT_CHANGED,
    TOTAL_AMOUNT_CHANGED,
    TABLE_ROW_COLLAPSED,
    REQUEST_SUGGESTIONS,
    SUGGESTIONS_READY
}
