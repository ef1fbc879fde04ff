/*
 * Exposes the text of incoming SMS messages as a flow of strings.
 */
package ru.taltavia.fee.component.sms.data

import kotlinx.coroutines.flow.Flow

internal interface SmsDataSource {
    val flow: Flow<String>
}
