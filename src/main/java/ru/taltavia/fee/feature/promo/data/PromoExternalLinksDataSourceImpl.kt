/*
 * Reads the promo and market link prefixes from Android string resources through the injected
 * Context.
 */
package ru.taltavia.fee.feature.promo.data

import android.content.Context
import ru.taltavia.fee.R

class PromoExternalLinksDataSourceImpl(
    private val context: Context,
) : PromoExternalLinksDataSource {

    /**
     * Builds a new two-item list on every read, with no caching.
     */
    override val externalLinksPrefixes: List<String>
        get() = listOf(
            context.getString(R.string.promo_service_external_link_prefix),
            context.getString(R.string.market_external_link_prefix)
        )
}
