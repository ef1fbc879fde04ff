package ru.taltavia.fee.feature.notification.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.Observable

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

/**
 * Репозиторий хранения каналов уведомлений
 */
interface NotificationChannelRepository {

    /** Список каналов, для которых есть уведомления */
    fun observeNotified(): Observable<List<FeeChannel>>

    /** Используем ли мы канал уведомлений для отображения */
    fun isAvailable(channel: FeeChannel): Single<Boolean>

    /** Блокировка канала */
    fun setLock(channel: FeeChannel, isLocked: Boolean)

    /** Включить канал */
    fun setEnabled(channel: FeeChannel, isEnabled: Boolean): Completable

    /** Получить текущее значение счетчика */
    fun getCount(channel: FeeChannel? = null): Single<Int>

    /** Задать значение счетчика */
    fun setCount(channel: FeeChannel, count: Int): Completable

    /** Выставляет нулевое значение в счетчике для переданного канала или всех */
    fun clear(channel: FeeChannel? = null): Completable
}
