/*
 * Network description of one curtain's texts, icon link and popover hint; its nested
 * PopoverHintModel is also Serializable.
 */
package ru.taltavia.fee.feature.curtain.commission.data.network.dto

import java.io.Serializable

data class CurtainModel(
    val code: String,
    val title: String,
    val iconLink: String,
    val commissionLabel: String,
    val hint: String,
    val hintPopover: PopoverHintModel,
    val primaryButtonLabel: String,
    val secondaryButtonLabel: String
): Serializable
