/*
 * Declares a view contract that binds itself using an Android Context.
 */
package ru.taltavia.fee.feature.notification.ui

import android.content.Context

interface NotificationView {

    fun bind(context: Context)
}
