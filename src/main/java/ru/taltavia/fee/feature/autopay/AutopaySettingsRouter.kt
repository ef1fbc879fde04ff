/*
 * Navigation actions extending DirectionProvider: open card selection with settings data, open
 * credit details, or go back.
 */
package ru.taltavia.fee.feature.autopay

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData

interface AutopaySettingsRouter : DirectionProvider {
    fun openCardSelect(data: AutopaySettingData)

    fun openCreditDetails(cnsId: String)

    fun back()
}
