/*
 * Included block of the response, holding the icon list, which may be null.
 */
package ru.taltavia.fee.feature.navigation.data.model

import java.io.Serializable
import ru.taltavia.fee.data.network.dto.Icon

public data class ServicePromoIncludedModel(
    public val icons: Array<Icon>?,
) : Serializable
