/*
 * Implements the domain push repository by turning plain arguments into request DTOs with the
 * converters and passing those DTOs to the remote data source. Each call converts first and then
 * sends. There is no try/catch here, so any exception from a converter or the data source reaches
 * the caller unchanged.
 */
package ru.taltavia.fee.feature.push.data.repository

import ru.taltavia.fee.feature.push.data.converter.AppInstanceConverter
import ru.taltavia.fee.feature.push.data.converter.MessageConfirmConverter
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource
import ru.taltavia.fee.feature.push.domain.repository.PushRepository

internal class PushRepositoryImpl constructor(
    private val pushDataSource: PushDataSource,
    private val appInstanceConverter: AppInstanceConverter,
    private val messageConfirmConverter: MessageConfirmConverter,
) : PushRepository {

    override suspend fun registerAppInstance(pushToken: String, deviceName: String) {
        // The token and device name are passed in the converter's parameter order, so swapping
        // them would register the wrong fields.
        val dto = appInstanceConverter.convert(pushToken, deviceName)
        pushDataSource.registerAppInstance(dto)
    }

    override suspend fun confirmMessage(messageId: String) {
        val dto = messageConfirmConverter.convert(messageId)
        pushDataSource.confirmMessage(dto)
    }
}
