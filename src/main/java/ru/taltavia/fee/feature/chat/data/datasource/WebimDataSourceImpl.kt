/*
 * Implements WebimDataSource by delegating straight to the injected SupportWebimApi and returning
 * its UserInfoDto unchanged, so any exception from the API reaches the caller.
 */
package ru.taltavia.fee.feature.chat.data.datasource

import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi
import ru.taltavia.fee.feature.chat.data.model.UserInfoDto

class WebimDataSourceImpl(
    private val supportWebimApi: SupportWebimApi,
) : WebimDataSource {
    override suspend fun getWebimUserInfo(): UserInfoDto {
        return supportWebimApi.getWebimUserInfo()
    }

}
