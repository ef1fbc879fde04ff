/*
 * Dagger module for real attestation. It binds GmsAttestationDataSourceImpl as the
 * AttestationDataSource, which GmsAttestationRepositoryImpl then receives as the
 * AttestationRepository. The IntegrityManager the data source calls is created from the Context.
 * Each binding is scoped to FeeScope, so one instance of each lives per scoped component.
 */
package ru.taltavia.fee.feature.attestation.di

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl
import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository

@Module
internal interface LiveAttestationModule {

    @Binds
    @FeeScope
    fun bindGmsAttestationDataSource(impl: GmsAttestationDataSourceImpl): AttestationDataSource

    @Binds
    @FeeScope
    fun bindGmsAttestationRepository(repository: GmsAttestationRepositoryImpl): AttestationRepository

    companion object {
        @Provides
        @FeeScope
        fun provideIntegrityManager(context: Context): IntegrityManager = IntegrityManagerFactory.create(context)
    }
}
