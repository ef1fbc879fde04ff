package ru.taltavia.fee.di.scope

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * @property value Вью модель
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
