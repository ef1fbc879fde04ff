/*
 * Serializable pair of bank and service identifier, matching the repository's get inputs.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.model

import java.io.Serializable

data class CurtainOnZeroStepEscapingUserData(
    val bank: String,
    val serviceId: String
) : Serializable
