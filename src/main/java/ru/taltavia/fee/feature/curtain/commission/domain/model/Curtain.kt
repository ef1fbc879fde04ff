/*
 * Holds one curtain's code, texts, icon link, popover hint and button labels; serializing it needs
 * PopoverHint to be Serializable too.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.model

import java.io.Serializable

data class Curtain(
    val code: String,
    val title: String,
    val iconLink: String,
    val commissionLabel: String,
    val hint: String,
    val hintPopover: PopoverHint,
    val primaryButtonLabel: String,
    val secondaryButtonLabel: String
) : Serializable
