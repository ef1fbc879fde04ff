/*
 * Runtime-retained annotation that tags a value with a single OfferType.
 */
package ru.taltavia.fee.di.qualifier

import ru.taltavia.fee.feature.offers.domain.OfferType

@Retention(AnnotationRetention.RUNTIME)
annotation class OfferQualifier(
  val offer: OfferType
)
