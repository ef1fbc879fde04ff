/*
 * Reduces a profile response to its three name parts and turns each null part into an empty
 * string, so a missing middle name gives middleName = "".
 */
package ru.taltavia.fee.feature.profile.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel

class ProfileDtoToFullNameConverter {

    fun convert(from: ProfileDto): FullNameModel =
        from.data?.let {
            FullNameModel(
                firstName = it.firstName ?: "",
                lastName = it.lastName ?: "",
                middleName = it.middleName ?: ""
            )
        } ?: run {
            // A response without data goes to the EMPTY_DATA error, not an all-empty name.
            ErrorType.EMPTY_DATA.raise()
        }
}
