/*
 * Result of a redirect lookup; a null promo means no redirect URL.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.model

import java.io.Serializable

data class ServiceRedirect(
    val promo: RedirectPromo?
): Serializable
