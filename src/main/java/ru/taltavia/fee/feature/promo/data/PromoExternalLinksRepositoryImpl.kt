/*
 * Passes the data source's prefixes through unchanged, so each read goes back to the string
 * resources.
 */
package ru.taltavia.fee.feature.promo.data

import ru.taltavia.fee.feature.promo.domain.PromoExternalLinksRepository

class PromoExternalLinksRepositoryImpl(
    private val promoExternalLinksDataSource: PromoExternalLinksDataSource,
) : PromoExternalLinksRepository {

    override val externalLinksPrefixes: List<String>
        get() = promoExternalLinksDataSource.externalLinksPrefixes
}
