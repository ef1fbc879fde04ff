/*
 * Turns an app link into navigation to the requisites curtain. Both subclasses take the link
 * scheme from FeeConfig and share create; they differ only in the link path read from string
 * resources and in the SMS flag passed to the curtain.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

sealed class RequisitesCurtainDirectionFactory(
    scheme: String,
    linkPath: String,
    val hasSms: Boolean
) : BaseUriDirectionFactory(scheme, linkPath) {

    /**
     * Without a bankPhone parameter the result is null and no direction is made; for example,
     * {bankPhone=123} on SmsBank gives ToRequisitesCurtain("123", true).
     */
    override fun create(parameters: Map<String, String>): Direction? =
        parameters[BANK_PHONE]?.let { phone ->
            ToRequisitesCurtain(phone, hasSms)
        }

    class CallBank @Inject constructor(
        feeConfig: FeeConfig,
        resourceProvider: ResourceProvider
    ) : RequisitesCurtainDirectionFactory(
        feeConfig.appLinkScheme,
        resourceProvider.getString(R.string.app_link_requisites_curtain_call_bank),
        false
    )

    class SmsBank @Inject constructor(
        feeConfig: FeeConfig,
        resourceProvider: ResourceProvider
    ) : RequisitesCurtainDirectionFactory(
        feeConfig.appLinkScheme,
        resourceProvider.getString(R.string.app_link_requisites_curtain_sms_bank),
        true
    )

    private companion object {
        const val BANK_PHONE = "bankPhone"
    }
}
