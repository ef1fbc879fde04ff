/*
 * Dagger module that binds UriIntentDirectionFactory as the IntentDirectionFactory.
 */
package ru.taltavia.fee.app.navigation.intent.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface IntentNavigationModule {

	/**
	 * The scope annotation keeps one instance per FeeActivityScope component rather than a new one
	 * per injection.
	 */
	@[Binds FeeActivityScope]
	fun bindUriIntentDirectionFactory(router: UriIntentDirectionFactory): IntentDirectionFactory
}
