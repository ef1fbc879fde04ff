/*
 * Maps a notification to the Intent that opens the app for it, starting from the injected root
 * router intent. By channel, that intent is returned as is or copied and given an action and the
 * notification data.
 */
package ru.taltavia.fee.feature.notification.ui

import android.content.Intent
import android.net.Uri

import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.feature.credits.pendingCreditId
import ru.taltavia.fee.feature.notification.ACTION_CHAT
import ru.taltavia.fee.feature.notification.ACTION_REMINDER
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.model.FeeNotification
import ru.taltavia.fee.util.argsOf

class NotificationIntentCreator(
    @param:IntentQualifier(IntentTarget.ROOT_ROUTER)
    private val rootRouterIntent: Intent,
) {

    fun create(notification: FeeNotification): Intent {
        return when (notification.channel) {
            FeeChannel.OTP -> rootRouterIntent

            // Copying leaves the injected instance untouched, since OTP and blank INFO return it
            // directly.
            FeeChannel.REMINDER -> Intent(rootRouterIntent)
                .setAction(ACTION_REMINDER)
                .putExtras(argsOf { pendingCreditId = notification.data })

            // Blank data leaves nothing to open, so the plain root intent is used; otherwise the
            // data is parsed as a URI.
            FeeChannel.INFO -> if (notification.data.isBlank())
                rootRouterIntent
            else Intent(rootRouterIntent)
                .setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse(notification.data))

            FeeChannel.CHAT -> Intent(rootRouterIntent)
                .setAction(ACTION_CHAT)
        }
    }
}
