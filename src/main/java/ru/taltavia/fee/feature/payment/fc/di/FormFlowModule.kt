/*
 * Provides the form-flow domain objects inside FeeScope, so there is one interactor and one form
 * constructor builder for each scoped component.
 */
package ru.taltavia.fee.feature.payment.fc.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilderImpl
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractor
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractorImpl

@Module
interface FormFlowModule {

    @FeeScope
    @Binds
    fun bindFormFlowInteractor(formFlowInteractorImpl: FormFlowInteractorImpl): FormFlowInteractor

    companion object {
        @FeeScope
        @Provides
        @JvmStatic
        fun provideFormConstructorBuilder(): FormConstructorBuilder = FormConstructorBuilderImpl()
    }
}
