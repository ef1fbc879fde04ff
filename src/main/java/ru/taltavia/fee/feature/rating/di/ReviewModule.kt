/*
 * Binds ReviewService to ReviewServiceImpl from the reviewservice package, scoped to FeeScope so
 * one instance is shared.
 */
package ru.taltavia.fee.feature.rating.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.rating.ui.ReviewService
import ru.taltavia.fee.feature.reviewservice.ReviewServiceImpl

@Module
public interface ReviewModule {

    @FeeScope
    @Binds
    public fun bindReviewService(reviewServiceImpl: ReviewServiceImpl): ReviewService
}
