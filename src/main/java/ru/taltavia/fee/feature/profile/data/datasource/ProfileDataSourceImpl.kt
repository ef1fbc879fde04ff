/*
 * Fetches the profile response straight from the network API, with no caching or conversion; the
 * repository that calls it does the caching.
 */
package ru.taltavia.fee.feature.profile.data.datasource

import ru.taltavia.fee.feature.profile.data.network.ProfileApi
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto

class ProfileDataSourceImpl(
    private val api: ProfileApi
) : ProfileDataSource {

    override suspend fun get(): ProfileDto = api.getProfile()
}
