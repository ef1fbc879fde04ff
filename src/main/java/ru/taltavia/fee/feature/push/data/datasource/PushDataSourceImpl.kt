/*
 * Implements the push data source by passing each request body unchanged to the matching PushApi
 * call, with no catching, so any API error reaches the caller.
 */
package ru.taltavia.fee.feature.push.data.datasource

import ru.taltavia.fee.feature.push.data.network.PushApi
import ru.taltavia.fee.feature.push.data.network.dto.AppInstanceDto
import ru.taltavia.fee.feature.push.data.network.dto.MessageConfirmDto

internal class PushDataSourceImpl(private val api: PushApi) : PushDataSource {
    override suspend fun registerAppInstance(dto: AppInstanceDto) {
        api.registerApp(dto)
    }

    override suspend fun confirmMessage(dto: MessageConfirmDto) {
        api.confirmMessage(dto)
    }
}
