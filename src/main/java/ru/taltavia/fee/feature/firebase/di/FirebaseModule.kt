/*
 * Lets Dagger inject FirebaseUpdateTokenScenarioImpl wherever FirebaseUpdateTokenScenario is
 * requested, so callers see only the interface.
 */
package ru.taltavia.fee.feature.firebase.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl

/**
 * Dagger-модуль, предоставляющий зависимости для Firebase
 */
@Module
interface FirebaseModule {

    /**
     * The scope makes one instance shared per FeeScope component.
     */
    @Binds
    @FeeScope
    fun bindFirebaseUpdateTokenScenario(impl: FirebaseUpdateTokenScenarioImpl): FirebaseUpdateTokenScenario

}
