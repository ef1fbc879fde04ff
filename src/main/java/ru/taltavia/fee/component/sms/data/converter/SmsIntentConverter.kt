/*
 * Extracts the SMS text from an SMS Retriever broadcast Intent. It returns null when the status
 * extra is missing, is not a Status or is not SUCCESS, and also when the message extra is absent.
 */
package ru.taltavia.fee.component.sms.data.converter

import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import timber.log.Timber

class SmsIntentConverter {

    fun convert(from: Intent): String? {
        val status: Status? = from.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status

        return if (status != null && status.statusCode == CommonStatusCodes.SUCCESS) {
            // Get retrieved SMS message
            return from.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
        } else {
            // Any % is doubled so the text is not read as a format specifier, and a null status is
            // logged as the code null.
            Timber.i("retrieve sms fail with code ${status?.statusCode}".replace("%", "%%"))
            null
        }
    }
}
