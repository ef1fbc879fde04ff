/*
 * Supplies the prefixes that mark a link as external.
 */
package ru.taltavia.fee.feature.promo.domain

interface PromoExternalLinksRepository {
  val externalLinksPrefixes: List<String>
}
