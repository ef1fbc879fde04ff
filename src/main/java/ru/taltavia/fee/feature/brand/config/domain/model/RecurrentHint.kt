/*
 * Holds an enabled flag together with its associated text string.
 */
package ru.taltavia.fee.feature.brand.config.domain.model

data class RecurrentHint(
    val enabled: Boolean,
    val text: String,
)
