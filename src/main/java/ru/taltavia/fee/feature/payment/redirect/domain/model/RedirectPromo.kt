/*
 * Holds a promo's redirect URL; it is Serializable so it can be serialized inside ServiceRedirect.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.model

import java.io.Serializable

data class RedirectPromo(
    val redirectUrl: String
): Serializable
