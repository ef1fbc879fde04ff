/*
 * Resolves an Intent's data URI by trying the injected factory set first, then the credits router,
 * then the external router, and returns the first non-null Direction.
 */
package ru.taltavia.fee.app.navigation.intent.factory

import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.di.qualifier.FeeCreditsUriRouter
import ru.taltavia.fee.app.navigation.intent.di.qualifier.FeeExternalUriRouter
import ru.taltavia.fee.app.navigation.main.Direction

/**
 * Строит направление из [Intent].
 *
 * При неудаче, открывает во внешнем приложении.
 */
class UriIntentDirectionFactory
@Inject
constructor(
	private val factorySet: Set<@JvmSuppressWildcards UriDirectionFactory>,
	@FeeCreditsUriRouter
	private val creditsRouter: UriDirectionFactory,
	@FeeExternalUriRouter
	private val externalRouter: UriDirectionFactory,
) : IntentDirectionFactory {

	// An Intent with no data yields null without asking any factory.
	override fun create(intent: Intent): Direction? =
		intent.data?.let { uri ->
			create(factorySet, uri)
				?: creditsRouter.create(uri)
				?: externalRouter.create(uri)
		}

	// The lazy sequence stops at the first non-null result, so when several factories match, the
	// set's iteration order decides which one wins.
	private fun create(set: Set<UriDirectionFactory>, uri: Uri): Direction? =
		set.asSequence()
			.mapNotNull { it.create(uri) }
			.firstOrNull()
}
