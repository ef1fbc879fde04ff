/*
 * Serializable domain model pairing a type string with information and escaping curtains.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.model

import java.io.Serializable

data class CommissionCurtains(
    val type: String,
    val informationCurtain: Curtain,
    val escapingCurtain: Curtain
) : Serializable
