package ru.taltavia.fee.feature.promo.domain

/**
 * Use case is used to check if [link] is an external link or not
 */
interface IsPromoExternalLinkUseCase {
  /**
   * Matching is by prefix only; an empty link matches only an empty prefix.
   */
  operator fun invoke(link: String): Boolean
}
