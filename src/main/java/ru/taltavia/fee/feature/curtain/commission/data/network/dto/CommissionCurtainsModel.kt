/*
 * Network payload that pairs a type string with the information and escaping curtains.
 */
package ru.taltavia.fee.feature.curtain.commission.data.network.dto

import java.io.Serializable

data class CommissionCurtainsModel(
    val type: String,
    val informationCurtain: CurtainModel,
    val escapingCurtain: CurtainModel
): Serializable
