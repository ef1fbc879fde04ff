/*
 * Load-progress callbacks for FeeWebViewClient; both default to doing nothing.
 */
package ru.taltavia.fee.util

interface FeeWebViewHandler {
    fun onStartLoading() = Unit
    fun onStopLoading() = Unit
}
