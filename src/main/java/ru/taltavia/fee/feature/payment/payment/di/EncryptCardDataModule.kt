/*
 * Wires the card-data encryption chain into the Fee-scoped graph. Three data sources are built
 * from the Android Context and feed three repositories. Those repositories feed the format and
 * encrypt use cases, and both use cases are joined in the scenario that produces encrypted card
 * data. Every binding carries @FeeScope, so one component hands out a single shared instance of
 * each. Dagger works out the build order from constructor parameters, so the order of the methods
 * here does not matter, but the Context itself has to be bound by the enclosing component.
 */
package ru.taltavia.fee.feature.payment.payment.di

import android.content.Context

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource
import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSourceImpl
import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource
import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSourceImpl
import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource
import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSourceImpl
import ru.taltavia.fee.feature.card.data.repository.AppInfoRepositoryImpl
import ru.taltavia.fee.feature.card.data.repository.DeviceRepositoryImpl
import ru.taltavia.fee.feature.card.data.repository.PublicKeyRepositoryImpl
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository
import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository
import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCase
import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCaseImpl
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCase
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCaseImpl
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenarioImpl

@Module
class EncryptCardDataModule {

    /**
     * Encryption reaches the public key only through the repository, and the loader behind that
     * repository is the Context-based data source provided at the bottom of this module.
     */
    @FeeScope
    @Provides
    fun provideEncryptCardDataUseCase(
        publicKeyRepository: PublicKeyRepository
    ): EncryptCardDataUseCase = EncryptCardDataUseCaseImpl(publicKeyRepository)

    /**
     * The scenario receives the same scoped format and encrypt instances that any other consumer
     * in this component gets, so it never builds its own copies.
     */
    @FeeScope
    @Provides
    fun provideGenerateEncryptedCardDataScenario(
        formatCardDataUseCase: FormatCardDataUseCase,
        encryptCardDataUseCase: EncryptCardDataUseCase
    ): GenerateEncryptedCardDataScenario {
        return GenerateEncryptedCardDataScenarioImpl(formatCardDataUseCase, encryptCardDataUseCase)
    }

    /**
     * Formatting draws on the app info and device repositories, and both of those end in
     * Context-backed data sources.
     */
    @FeeScope
    @Provides
    fun provideFormatCardDataUseCase(
        appInfoRepository: AppInfoRepository,
        deviceRepository: DeviceRepository
    ): FormatCardDataUseCase = FormatCardDataUseCaseImpl(appInfoRepository, deviceRepository)

    @FeeScope
    @Provides
    fun provideAppInfoRepository(
        appInfoDataSource: AppInfoDataSource
    ): AppInfoRepository = AppInfoRepositoryImpl(appInfoDataSource)

    @FeeScope
    @Provides
    fun provideDeviceRepository(
        deviceDataSource: DeviceDataSource
    ): DeviceRepository = DeviceRepositoryImpl(deviceDataSource)

    @FeeScope
    @Provides
    fun providePublicKeyRepository(
        publicKeyLoaderDataSource: PublicKeyLoaderDataSource
    ): PublicKeyRepository = PublicKeyRepositoryImpl(publicKeyLoaderDataSource)

    /**
     * All three data sources depend only on Context, so a component that lacks a Context binding
     * fails to compile here.
     */
    @FeeScope
    @Provides
    fun provideAppInfoDataSource(context: Context): AppInfoDataSource = AppInfoDataSourceImpl(context)

    @FeeScope
    @Provides
    fun provideDeviceDataSource(context: Context): DeviceDataSource = DeviceDataSourceImpl(context)

    @FeeScope
    @Provides
    fun providePublicKeyLoaderDataSource(context: Context): PublicKeyLoaderDataSource {
        return PublicKeyLoaderDataSourceImpl(context)
    }

}
