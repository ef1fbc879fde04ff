/*
 * Direction from autopay settings to card selection; its argument bundle is filled once, at
 * construction, from the settings data and a title resource.
 */
package ru.taltavia.fee.app.navigation.autopay.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.feature.permission.titleId
import ru.taltavia.fee.util.argsOf

data class AutopaySettingsToCardSelect(
    private val autopaySettingData: AutopaySettingData,
    private val titleId: Int = 0
) : NavGraphDirection(
    actionId = R.id.action_autopaySettingFragment_to_cardSelectFragment,
    args = argsOf {
        /**
         * The payment id is taken from the settings' entityId.
         */
        setPaymentId(autopaySettingData.entityId)
        /**
         * A freshly created empty service property is stored alongside it.
         */
        setServiceProperty(ServiceProperty.createEmptyProperty())
        this.autopaySettingData = autopaySettingData
        /**
         * Defaults to 0 when no title is given; the autopay router passes service_pay_label
         * instead.
         */
        this.titleId = titleId
    }
)
