/*
 * Turns SMS Retriever broadcasts into a flow of message strings. Collecting the flow registers a
 * receiver and starts the retriever. Each matching intent is pushed into the flow's channel. The
 * converter then maps it to text, and intents it returns null for are dropped.
 */
package ru.taltavia.fee.component.sms.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.mapNotNull
import ru.taltavia.fee.component.sms.data.converter.SmsIntentConverter

internal class SmsDataSourceImpl(
    private val context: Context,
    private val smsIntentConverter: SmsIntentConverter,
) : SmsDataSource {

    /**
     * This is a getter, so every access builds a new cold flow, and each collector gets its own
     * receiver rather than sharing one.
     */
    override val flow: Flow<String>
        get() = callbackFlow {
            val listener = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
                        // trySendBlocking waits on the receiver's thread until the channel accepts
                        // the intent.
                        trySendBlocking(intent)
                        // Start the retriever again to wait for the next message
                        registerRetriever()
                    }
                }
            }
            // Because of the send permission, only senders holding the retriever's permission can
            // deliver to this receiver.
            context.registerReceiver(
                listener,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
            registerRetriever()
            // Keeps the flow open until the collector cancels, then unregisters the receiver.
            awaitClose { context.unregisterReceiver(listener) }
        }.mapNotNull(smsIntentConverter::convert)

    private fun registerRetriever() {
        SmsRetriever.getClient(context).startSmsRetriever()
    }

}
