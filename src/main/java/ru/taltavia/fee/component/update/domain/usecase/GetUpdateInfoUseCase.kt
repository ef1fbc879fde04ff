/*
 * Exposes an UpdateInfo source as a callable use case, returning its value untyped as Any?.
 */
package ru.taltavia.fee.component.update.domain.usecase

import ru.taltavia.fee.component.update.domain.UpdateInfo

class GetUpdateInfoUseCase(
    private val updateInfo: UpdateInfo<*>
) {
    suspend operator fun invoke(): Any?{
        return updateInfo.get()
    }
}
