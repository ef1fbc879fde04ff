/*
 * Dagger module exposing SearchBicRouterImpl as SearchBicRouter.
 */
package ru.taltavia.fee.app.navigation.banks.search.bic.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.banks.search.bic.SearchBicRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter

@Module
interface SearchBicNavigationModule {

	/**
	 * Scoped, so every injection within one fragment component gets the same router instance.
	 */
	@FeeFragmentScope
	@Binds
	fun bindSearchBicRouter(impl: SearchBicRouterImpl): SearchBicRouter
}
