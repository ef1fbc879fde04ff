/*
 * Turns an incoming Uri into a promo screen direction when its scheme matches the app's web link
 * scheme.
 */
package ru.taltavia.fee.app.navigation.promo.direction

import android.net.Uri
import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class PromoServiceUriDirectionFactory
@Inject
constructor(
    resourceProvider: ResourceProvider,
) : UriDirectionFactory {

    // Read once, when the factory is built.
    private val scheme = resourceProvider.getString(R.string.web_link_scheme)

    override fun create(uri: Uri): Direction? =
        if (uri.scheme == scheme) {
            ToPromoService(
                promoUrl = uri.toString(),
            )
        } else {
            // Any other scheme, including a Uri without one, yields null.
            null
        }
}
