/*
 * Callbacks through which LoansWebChromeClient passes camera permission requests and home
 * navigation to its owner.
 */
package ru.taltavia.fee.feature.loans.ui.webview

import android.webkit.PermissionRequest

interface LoansWebChromeHandler {

    fun requestPermission(request: PermissionRequest)

    fun backHome()

}
