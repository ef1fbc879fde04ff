/*
 * Builds the history detail direction from a link that uses the configured app link scheme and the
 * payment screen path string.
 */
package ru.taltavia.fee.app.navigation.history.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider
import javax.inject.Inject

class HistoryDetailUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_payment)
) {
    /**
     * Returns null when the link has no id parameter. For example, parameters containing id=42
     * yield ToHistoryDetail("42").
     */
    override fun create(parameters: Map<String, String>): Direction? {
        return parameters[HISTORY_ID]?.let { ToHistoryDetail(it) }
    }

    private companion object {
        /**
         * Parameter key whose value becomes the history id.
         */
        const val HISTORY_ID = "id"
    }
}
