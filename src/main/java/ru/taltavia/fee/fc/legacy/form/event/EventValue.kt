/*
 * Values an event can carry; FORM_CLOSING is the only one defined.
 */
package ru.taltavia.fee.fc.legacy.form.event

enum class EventValue {
    FORM_CLOSING
}
