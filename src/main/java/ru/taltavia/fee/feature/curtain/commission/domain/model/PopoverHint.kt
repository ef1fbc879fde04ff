/*
 * Holds the anchor text and the hint lines that a popover shows.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.model

import java.io.Serializable

data class PopoverHint(val anchor: String, val values: List<String>) : Serializable
