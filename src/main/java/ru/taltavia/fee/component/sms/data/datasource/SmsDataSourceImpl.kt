/*
 * Turns SMS Retriever broadcasts into a Flow of message texts. Collecting the flow registers a
 * receiver that is guarded by the retriever's send permission, then starts the retriever. Each
 * matching broadcast is forwarded and the retriever is started again. SmsIntentConverter drops
 * failed or empty results, and cancelling the collector unregisters the receiver.
 */
package ru.taltavia.fee.component.sms.data.datasource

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

class SmsDataSourceImpl(
    private val context: Context,
    private val smsIntentConverter: SmsIntentConverter
) : SmsDataSource {

    override fun observe(): Flow<String> {
        return callbackFlow<Intent> {

            val listener = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
                        trySendBlocking(intent)
                        // Each startSmsRetriever call waits for a single message, so restarting it
                        // here keeps later SMS arriving.
                        registerRetriever()
                    }
                }
            }

            context.registerReceiver(
                listener,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )

            registerRetriever()

            // awaitClose keeps the producer open until cancellation, and unregistering here stops
            // the context from holding the receiver afterwards.
            awaitClose {
                context.unregisterReceiver(listener)
            }
        }
            .mapNotNull(smsIntentConverter::convert)
    }

    private fun registerRetriever() {
        SmsRetriever
            .getClient(context)
            .startSmsRetriever()
    }
}
