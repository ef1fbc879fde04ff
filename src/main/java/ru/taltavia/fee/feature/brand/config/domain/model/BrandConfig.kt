/*
 * Domain form of the brand flags, returned by the repository after conversion.
 */
package ru.taltavia.fee.feature.brand.config.domain.model

data class BrandConfig(
    val recurrentEnabled: Boolean,
    val autopayEnabled: Boolean
)
