/*
 * Holds a person's three name parts, all non-null; being Serializable lets Java serialization
 * store or pass it.
 */
package ru.taltavia.fee.feature.profile.domain.model

import java.io.Serializable

data class FullNameModel(
    val firstName: String,
    val lastName: String,
    val middleName: String,
): Serializable
