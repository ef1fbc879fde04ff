/*
 * Names the profile response type: the shared BaseDto wrapper with ProfileModel as its data
 * payload.
 */
package ru.taltavia.fee.feature.profile.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class ProfileDto : BaseDto<ProfileModel>()
