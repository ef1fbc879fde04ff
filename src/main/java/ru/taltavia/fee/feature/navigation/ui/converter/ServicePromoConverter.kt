/*
 * Turns a domain service promo into a drawer list entry whose model is the Promo variant, with no
 * badge; the promo holder later shows that model.
 */
package ru.taltavia.fee.feature.navigation.ui.converter

import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.feature.navigation.ui.model.NavigationItem

class ServicePromoConverter {

    fun convert(servicePromo: ServicePromo): NavigationItem = NavigationItem(
        model = NavItemModel.Promo(
            id = servicePromo.hashCode(),
            title = servicePromo.title,
            promoUrl = servicePromo.promoUrl,
            iconUrl = servicePromo.iconUrl
        ),
        badge = false
    )

}
