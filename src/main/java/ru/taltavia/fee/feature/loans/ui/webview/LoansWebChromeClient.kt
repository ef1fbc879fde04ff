/*
 * Chrome client for the loans WebView that handles new-window requests and camera permission
 * prompts. onCreateWindow takes the touched link from the hit-test result. A link equal to homeUrl
 * goes to the handler's backHome. Any other link opens in an external app through ACTION_VIEW. For
 * an image wrapped in a link, WebView is asked for the anchor's href. Only permission requests
 * that include video capture reach the handler.
 */
package ru.taltavia.fee.feature.loans.ui.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView

data class LoansWebChromeClient(
    private val homeUrl: String,
    private val handler: LoansWebChromeHandler
) : WebChromeClient() {
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val hitTestResult = view.hitTestResult
        var url: String? = hitTestResult.extra
        return if (url == homeUrl) {
            handler.backHome()
            true
        } else {
            if (hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                val nonLifecycleHandler = Handler(Looper.getMainLooper())
                val msg = nonLifecycleHandler.obtainMessage()
                view.requestFocusNodeHref(msg)
                url = msg.data.getString(URL)
            }
            if (url != null) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    view.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
            }
            // Returning false tells WebView that no new window was created, so the page's window
            // request ends here even after an external app was started.
            false
        }
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        if (request == null) return
        if (request.resources?.any { it == PermissionRequest.RESOURCE_VIDEO_CAPTURE } == true) {
            handler.requestPermission(request)
        }
    }

    companion object {
        const val URL = "url"
    }
}
