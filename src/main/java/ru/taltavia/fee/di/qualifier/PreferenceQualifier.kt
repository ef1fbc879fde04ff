package ru.taltavia.fee.di.qualifier

/**
 * Аннотация для преференсов
 *
 * @property value Идентификатор хранилища
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceQualifier(val value: PreferenceFile)
