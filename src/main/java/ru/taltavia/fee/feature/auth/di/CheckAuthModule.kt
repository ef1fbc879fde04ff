/*
 * Binds CheckAuthorizedUseCase to CheckAuthorizedUseCaseImpl, and FeeScope makes every injection
 * within the scope share one Impl.
 */
package ru.taltavia.fee.feature.auth.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl

@Module
interface CheckAuthModule {
    @Binds
    @FeeScope
    fun bindCheckAuthorizedUseCase(impl: CheckAuthorizedUseCaseImpl): CheckAuthorizedUseCase
}
