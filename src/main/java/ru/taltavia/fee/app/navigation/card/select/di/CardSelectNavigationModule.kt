/*
 * Dagger module binding CardSelectRouterImpl to CardSelectRouter, kept as one instance within each
 * fragment-scoped component.
 */
package ru.taltavia.fee.app.navigation.card.select.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.card.select.CardSelectRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.card.select.CardSelectRouter

@Module
interface CardSelectNavigationModule {

	@FeeFragmentScope
	@Binds
	fun bindCardSelectRouter(impl: CardSelectRouterImpl): CardSelectRouter
}
