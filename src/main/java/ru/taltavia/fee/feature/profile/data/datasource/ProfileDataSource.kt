/*
 * Abstraction over where the raw profile response comes from, fetched by a suspending call.
 */
package ru.taltavia.fee.feature.profile.data.datasource

import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto

interface ProfileDataSource {

    suspend fun get(): ProfileDto
}
