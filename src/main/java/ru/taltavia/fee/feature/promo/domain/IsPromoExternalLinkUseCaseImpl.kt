/*
 * A link counts as external when it starts with any prefix from the repository; with no prefixes,
 * no link does.
 */
package ru.taltavia.fee.feature.promo.domain

class IsPromoExternalLinkUseCaseImpl(
    private val promoExternalLinksRepository: PromoExternalLinksRepository
) : IsPromoExternalLinkUseCase {

  override fun invoke(link: String): Boolean =
      promoExternalLinksRepository.externalLinksPrefixes.any { link.startsWith(it) }
}
