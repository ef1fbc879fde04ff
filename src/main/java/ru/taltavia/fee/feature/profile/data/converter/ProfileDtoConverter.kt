/*
 * Maps a network profile response to the domain Profile. It copies each field of its data
 * one-to-one, except type, which is dropped.
 */
package ru.taltavia.fee.feature.profile.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto
import ru.taltavia.fee.feature.profile.domain.model.Profile

class ProfileDtoConverter {

    fun convert(from: ProfileDto): Profile =
        from.data?.let {
            Profile(
                id = it.id,
                phone = it.phone,
                states = it.states,
                email = it.email,
                firstName = it.firstName,
                lastName = it.lastName,
                middleName = it.middleName,
                birthDate = it.birthDate
            )
        } ?: run {
            // Reached only when data is null: the EMPTY_DATA raise takes the place of a Profile,
            // so no partial profile is built.
            ErrorType.EMPTY_DATA.raise()
        }
}
