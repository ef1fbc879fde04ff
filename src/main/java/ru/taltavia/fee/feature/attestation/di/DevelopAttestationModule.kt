/*
 * Dagger module that binds AttestationRepository to the fixed-token develop implementation, one
 * instance per FeeScope. LiveAttestationModule binds the same type, so a component should include
 * only one of the two.
 */
package ru.taltavia.fee.feature.attestation.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.attestation.data.repository.GmsDevelopAttestationRepositoryImpl
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository

@Module
internal interface DevelopAttestationModule {

    @Binds
    @FeeScope
    fun bindGmsDevelopAttestationRepository(repository: GmsDevelopAttestationRepositoryImpl): AttestationRepository
}
