/*
 * Router for BIC search: DirectionProvider calls go straight to the shared provider, and back()
 * sends NavigateBack through that same provider.
 */
package ru.taltavia.fee.app.navigation.banks.search.bic

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter

class SearchBicRouterImpl(
	private val provider: DirectionProviderImpl,
) : SearchBicRouter, DirectionProvider by provider {

	override fun back() {
		provider.send(NavigateBack)
	}
}
