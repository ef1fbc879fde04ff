package ru.taltavia.fee.feature.notification.domain.repository

import io.reactivex.Completable
import io.reactivex.a0_2
import io.reactivex.r_2

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

/**
 * Репозиторий хранения каналов уведомлений
 */
interface NotificationChannelRepository {

    /** Список каналов, для которых есть уведомления */
    fun observeNotified(): r_2<List<FeeChannel>>

    /** Используем ли мы канал уведомлений для отображения */
    fun isAvailable(channel: FeeChannel): a0_2<Boolean>

    /** Блокировка канала */
    fun setLock(channel: FeeChannel, isLocked: Boolean)

    /** Включить канал */
    fun setEnabled(channel: FeeChannel, isEnabled: Boolean): Completable

    /** Получить текущее значение счетчика */
    fun getCount(channel: FeeChannel? = null): a0_2<Int>

    /** Задать значение счетчика */
    fun setCount(channel: FeeChannel, count: Int): Completable

    /** Выставляет нулевое значение в счетчике для переданного канала или всех */
    fun clear(channel: FeeChannel? = null): Completable
}
