/*
 * Holds a search hit for a promo entry: the shared search fields plus a required url, with no
 * conversion to Service.
 */
package ru.taltavia.fee.feature.banks.search.domain.model

data class PromoSearchedService(
    override val id: String,
    override val name: String,
    override val shortName: String?,
    override val weight: Int,
    override val tags: List<String>?,
    override val iconUrl: String?,
    val url: String
) : SearchedService()
