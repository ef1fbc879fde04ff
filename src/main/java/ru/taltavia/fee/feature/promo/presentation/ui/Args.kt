/*
 * Stores the promo URL and an optional title in a fragment argument Bundle. Reading promoUrl
 * throws IllegalStateException if it was never put.
 */
package ru.taltavia.fee.feature.promo.presentation.ui

import android.os.Bundle

private const val PROMO_URL = "ru.taltavia.fee.PROMO_URL"
private const val PROMO_TITLE = "ru.taltavia.fee.PROMO_TITLE"

internal var Bundle.promoUrl: String
  get() = getString(PROMO_URL)
      ?: throw IllegalStateException("Can't find promoUrl in arguments")
  set(value) = putString(PROMO_URL, value)

internal var Bundle.promoTitle: String?
  get() = getString(PROMO_TITLE)
  set(value) = putString(PROMO_TITLE, value)
