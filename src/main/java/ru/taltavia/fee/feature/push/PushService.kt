/*
 * Receives Firebase messaging callbacks and passes incoming data maps and refreshed tokens to the
 * injected controller.
 */
package ru.taltavia.fee.feature.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import javax.inject.Inject

import ru.taltavia.fee.feature.push.presentation.PushServiceController

class PushService : FirebaseMessagingService() {

    @Inject
    lateinit var pushServiceController: PushServiceController

    override fun onCreate() {
        // Injection runs before super.onCreate, so the controller field is set before any message
        // or token callback reads it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        pushServiceController.handlePushMessage(data)
    }

    override fun onNewToken(token: String) {
        pushServiceController.updatePushToken(token)
    }
}
