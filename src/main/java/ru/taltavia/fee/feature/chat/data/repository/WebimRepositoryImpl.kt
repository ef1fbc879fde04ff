/*
 * Fetches user info from the Webim data source and converts it into the domain UserInfo.
 */
package ru.taltavia.fee.feature.chat.data.repository

import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource
import ru.taltavia.fee.feature.chat.domain.model.UserInfo
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository
import ru.taltavia.fee.util.result.checkEntity

class WebimRepositoryImpl(
    private val dataSource: WebimDataSource,
    private val converter: UserInfoDtoConverter,
) : WebimRepository {

    override suspend fun getWebimUserInfo(): UserInfo {
        // runCatching holds any exception from the data source inside a Result, checkEntity runs
        // on that Result, and then getOrThrow rethrows a held failure before the value reaches the
        // converter.
        return runCatching {
            dataSource.getWebimUserInfo()
        }.checkEntity().getOrThrow().let(converter::convert)
    }
}
