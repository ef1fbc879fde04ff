/*
 * Dagger module that supplies ReviewRouterImpl wherever the rating feature asks for a
 * ReviewRouter.
 */
package ru.taltavia.fee.app.navigation.rating.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.rating.ReviewRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.rating.ReviewRouter

@Module
interface ReviewNavigationModule {

    /**
     * Scoped, so there is one router per fragment-scoped component.
     */
    @FeeFragmentScope
    @Binds
    fun bindReviewRouter(
        router: ReviewRouterImpl
    ): ReviewRouter
}
