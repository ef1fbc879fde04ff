/*
 * Payload of the profile response. id, phone and states are non-null, while email, name parts and
 * birthDate may be absent.
 */
package ru.taltavia.fee.feature.profile.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates

data class ProfileModel(
    val type: String,
    val id: String,
    val phone: String,
    val states: ProfileStates,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val birthDate: String?
) : Serializable
