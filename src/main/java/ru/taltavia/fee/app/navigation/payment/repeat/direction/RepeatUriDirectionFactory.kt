/*
 * Turns the query parameters of a matched link into a ToRepeatPayment direction. The base class
 * receives a scheme and a screen. The two subclasses differ only in where those come from: web
 * links read both from string resources, while app links take the scheme from FeeConfig.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

sealed class RepeatUriDirectionFactory constructor(
    scheme: String,
    screen: String
) : BaseUriDirectionFactory(
    scheme,
    screen
) {
    /**
     * Returns null if type or id is missing, or if the type matches no RepeatType label. Labels
     * are compared ignoring case, so "abc" matches "ABC". formCode is optional, so id=42 with a
     * valid type and no formCode yields a direction with formCode null.
     */
    override fun create(parameters: Map<String, String>): Direction? {
        val typeLabel = parameters[PARAMETER_REPEAT_TYPE] ?: return null
        val type = ServiceProperty.RepeatType.values().firstOrNull {
            it.label.equals(typeLabel, ignoreCase = true)
        } ?: return null
        val paymentId = parameters[PARAMETER_PAYMENT_ID] ?: return null
        val formCode = parameters[PARAMETER_FORM_CODE]

        return ToRepeatPayment(paymentId, type, formCode)
    }

    class WebLink @Inject constructor(
        resourceProvider: ResourceProvider
    ) : RepeatUriDirectionFactory(
        scheme = resourceProvider.getString(R.string.web_link_scheme),
        screen = resourceProvider.getString(R.string.web_link_screen_repeat_payment)
    )

    class AppLink @Inject constructor(
        resourceProvider: ResourceProvider,
        feeConfig: FeeConfig
    ) : RepeatUriDirectionFactory(
        scheme = feeConfig.appLinkScheme,
        screen = resourceProvider.getString(R.string.app_link_screen_repeat_payment)
    )

    /**
     * Names of the query parameters that create reads.
     */
    private companion object {

        @Deprecated("Use from args. Move to destination argument name")
        const val PARAMETER_REPEAT_TYPE = "type"

        @Deprecated("Use from args. Move to destination argument name")
        const val PARAMETER_PAYMENT_ID = "id"

        @Deprecated("Use from args. Move to destination argument name")
        const val PARAMETER_FORM_CODE = "formCode"
    }
}
