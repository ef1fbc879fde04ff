/*
 * Two-value origin marker stored in AutopaySettingData.source.
 */
package ru.taltavia.fee.feature.autopay.domain.model

enum class AutopaySource {
    SUCCESS, PARAMETERS
}
