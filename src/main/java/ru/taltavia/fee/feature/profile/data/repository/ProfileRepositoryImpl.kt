/*
 * Serves the domain profile and the full name from one shared, short-lived cached response. Both
 * public reads go through getDto, which takes the cached DTO or fetches a new one, and then
 * convert it with the matching converter. Because they share the DTO, reading the profile and then
 * the full name within the lifetime can use a single request. clearCache drops the entry so the
 * next read fetches again.
 */
package ru.taltavia.fee.feature.profile.data.repository

import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoConverter
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoToFullNameConverter
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel
import ru.taltavia.fee.feature.profile.domain.model.Profile
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository
import ru.taltavia.fee.util.result.checkEntity

class ProfileRepositoryImpl(
    private val profileDataSource: ProfileDataSource,
    private val profileDtoConverter: ProfileDtoConverter,
    private val profileDtoToFullNameConverter: ProfileDtoToFullNameConverter,
    private val cache: TmpMemoryCacheDataSource<ProfileDto>
) : ProfileRepository {

    private suspend fun getDto(): ProfileDto {
        // runCatching captures a fetch failure and getOrThrow rethrows it after checkEntity, so a
        // failed read never reaches cache.set.
        val dto = runCatching { cache.get() ?: profileDataSource.get() }.checkEntity().getOrThrow()
        // Runs on cache hits too, so each read stores the DTO again with a fresh lifetime.
        cache.set(dto, CACHE_LIFETIME)
        return dto
    }

    override suspend fun get(): Profile = profileDtoConverter.convert(getDto())

    override suspend fun getFullName(): FullNameModel = profileDtoToFullNameConverter.convert(getDto())

    override fun clearCache() = cache.clear()

    private companion object {
        // Lifetime passed to every cache.set call in getDto.
        const val CACHE_LIFETIME = 5_000L
    }
}
