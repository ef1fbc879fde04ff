/*
 * Suspend getters supply the profile and full name to the use cases; clearCache is a plain call.
 */
package ru.taltavia.fee.feature.profile.domain.repository

import ru.taltavia.fee.feature.profile.domain.model.FullNameModel
import ru.taltavia.fee.feature.profile.domain.model.Profile

interface ProfileRepository {

    suspend fun get(): Profile
    suspend fun getFullName(): FullNameModel

    fun clearCache()
}
