/*
 * Serializable network payload that carries the recurrent and autopay feature flags.
 */
package ru.taltavia.fee.feature.brand.config.data.network.model

import java.io.Serializable

data class BrandConfigModel(
    val recurrentEnabled: Boolean,
    val autopayEnabled: Boolean,
) : Serializable
