/*
 * Outcome of a permission check or request; DENIED_FOREVER marks a permission that was asked and
 * no longer shows a rationale.
 */
package ru.taltavia.fee.feature.permission.ui

enum class PermissionState {
    GRANTED,
    DENIED,
    DENIED_FOREVER
}
