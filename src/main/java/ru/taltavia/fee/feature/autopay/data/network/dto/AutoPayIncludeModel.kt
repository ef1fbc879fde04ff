/*
 * Serializable icon array, possibly null, used as the included part of AutopayDto.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon

data class AutoPayIncludeModel(
    val icons: Array<Icon>?
) : Serializable
