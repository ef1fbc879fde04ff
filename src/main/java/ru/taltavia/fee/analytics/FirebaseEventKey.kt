/*
 * Bundle keys under which the action, label and user type values are stored.
 */
package ru.taltavia.fee.analytics

object FirebaseEventKey {
    const val ACTION = "event_action"
    const val LABEL = "event_label"
    const val USER_TYPE = "event_user_type"
}
