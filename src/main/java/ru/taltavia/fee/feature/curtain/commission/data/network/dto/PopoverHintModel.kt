/*
 * Popover hint payload, which CurtainModelConverter copies into a List.
 */
package ru.taltavia.fee.feature.curtain.commission.data.network.dto

import java.io.Serializable

data class PopoverHintModel(
    val anchor: String,
    val values: Array<String>
): Serializable
