/*
 * Exposes received SMS message texts to collectors as a Flow of strings.
 */
package ru.taltavia.fee.component.sms.data.datasource

import kotlinx.coroutines.flow.Flow

interface SmsDataSource {

    fun observe(): Flow<String>

}
