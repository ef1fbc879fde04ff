/*
 * One promo entry whose code, title and URL are non-null; relations points to its icons.
 */
package ru.taltavia.fee.feature.navigation.data.model

import java.io.Serializable

public data class ServicePromoModel(
    public val code: String,
    public val title: String,
    public val url: String,
    public val relations: ServicePromoRelationsModel,
) : Serializable
