/*
 * Turns JavaScript and DOM storage on or off together for a WebView.
 */
package ru.taltavia.fee.ui.binding

import android.webkit.WebView

fun onJavaScript(webView: WebView, enable: Boolean) {
    webView.settings.javaScriptEnabled = enable
    webView.settings.domStorageEnabled = enable
}
