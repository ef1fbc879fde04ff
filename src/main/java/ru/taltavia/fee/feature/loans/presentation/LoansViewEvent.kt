/*
 * Defines one-off screen events; RequestPermission carries a WebView permission request for the
 * screen to act on.
 */
package ru.taltavia.fee.feature.loans.presentation

import android.webkit.PermissionRequest

sealed class LoansViewEvent {
    data class RequestPermission(val request: PermissionRequest) : LoansViewEvent()
}
