/*
 * Kinds of offer GetNeededOffersScenario can return as due.
 */
package ru.taltavia.fee.feature.offers.domain

enum class OfferType {
    RATE,
    SHARE
}
