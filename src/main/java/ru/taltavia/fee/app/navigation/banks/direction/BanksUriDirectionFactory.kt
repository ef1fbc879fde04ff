/*
 * Maps a banks-screen app link to navigation: the base is given the configured link scheme and the
 * banks screen name from string resources.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider
import javax.inject.Inject

class BanksUriDirectionFactory @Inject constructor(
	resourceProvider: ResourceProvider,
	feeConfig: FeeConfig,
) : BaseUriDirectionFactory(
	feeConfig.appLinkScheme,
	resourceProvider.getString(R.string.app_link_screen_banks),
) {
	/**
	 * Ignores every parameter, so any link that reaches this factory yields ToBanks.
	 */
	override fun create(parameters: Map<String, String>): Direction {
		return ToBanks
	}
}
