/*
 * Turns a promo network response into domain search results. The included icons are converted once
 * into a lookup by icon id, then each data entry becomes a PromoSearchedService whose iconUrl is
 * taken from that lookup through its first icon relation.
 */
package ru.taltavia.fee.feature.banks.search.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.feature.banks.search.data.network.dto.PromoServicesDto
import ru.taltavia.fee.feature.banks.search.domain.model.PromoSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

/**
 * Converts [PromoServicesDto] data model to list of [SearchedService].
 *
 * @param iconConverter Converter for the included icons.
 */
internal class PromoServicesDtoConverter(private val iconConverter: IconConverter) {

    fun convert(from: PromoServicesDto): List<SearchedService> {
        // A missing included block or icon list yields an empty lookup, so every service then gets
        // a null iconUrl.
        val icons = from.included
            ?.icons?.let {
                iconConverter.convert(it)
            }.orEmpty()
        // Null data gives an empty list, and the result keeps the response order.
        return from.data.orEmpty()
            .map {
                // Only the first related icon is used; a missing relation, an empty icon list or
                // an id absent from the lookup leaves the icon null.
                val icon = it.relations
                    ?.icons
                    ?.firstOrNull()
                    ?.id
                    ?.let(icons::get)

                PromoSearchedService(
                    id = it.id,
                    name = it.name,
                    shortName = it.shortName,
                    iconUrl = icon,
                    tags = it.tags,
                    weight = it.weight,
                    url = it.url
                )
            }
    }
}
