package ru.taltavia.fee.feature.notification.domain.repository

import io.reactivex.Observable

import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent

/**
 * Репозиторий для отправки событий по работе с уведомлениями
 */
interface NotificationEventRepository {

    /** Подписаться на события по уведомлениям */
    fun observe(): Observable<NotificationEvent>

    /** Послать событие об уведомлении */
    fun post(event: NotificationEvent)
}
