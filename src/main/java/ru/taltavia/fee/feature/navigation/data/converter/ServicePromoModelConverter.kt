/*
 * Maps one promo model to a domain promo, copying code, title and URL.
 */
package ru.taltavia.fee.feature.navigation.data.converter

import ru.taltavia.fee.feature.navigation.data.model.ServicePromoModel
import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo

class ServicePromoModelConverter {

    /**
     * iconUrl is the first icon relation's id looked up in iconUrls; a missing relation, id or key
     * gives null.
     */
    fun convert(model: ServicePromoModel, iconUrls: Map<String, String>): ServicePromo? =
        ServicePromo(
            code = model.code,
            title = model.title,
            promoUrl = model.url,
            iconUrl = model.relations.icons?.firstOrNull()?.id?.let(iconUrls::get),
        )
}
