/*
 * Contract for the push feature's two network calls: registering this app instance and confirming
 * a message.
 */
package ru.taltavia.fee.feature.push.data.datasource

import ru.taltavia.fee.feature.push.data.network.dto.AppInstanceDto
import ru.taltavia.fee.feature.push.data.network.dto.MessageConfirmDto

internal interface PushDataSource {
    suspend fun registerAppInstance (dto: AppInstanceDto)

    suspend fun confirmMessage (dto: MessageConfirmDto)
}
