package ru.taltavia.fee.feature.phone.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCase
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl

/**
 * Dagger модуль с классами реализованными в пакете domain
 * для фичи телефона
 */
@Module
interface PhoneModule {

    /**
     * DI сборка для проверки доступности номера телефона.
     */
    @Binds
    fun bindGetSystemPhoneUseCase(
        getSystemPhoneUseCaseImpl: GetSystemPhoneUseCaseImpl
    ): GetSystemPhoneUseCase
}
