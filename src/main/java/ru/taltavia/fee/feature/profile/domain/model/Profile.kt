/*
 * Models a user profile in which only id, phone and states are required; the other fields default
 * to null when absent.
 */
package ru.taltavia.fee.feature.profile.domain.model

import java.io.Serializable

data class Profile(
    val id: String,
    val phone: String,
    val states: ProfileStates,
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val middleName: String? = null,
    val birthDate: String? = null
) : Serializable
