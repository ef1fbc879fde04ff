package ru.taltavia.fee.feature.promo.data

/**
 * Supplies the link prefixes that PromoExternalLinksRepositoryImpl passes on.
 */
interface PromoExternalLinksDataSource {
    val externalLinksPrefixes: List<String>
}
