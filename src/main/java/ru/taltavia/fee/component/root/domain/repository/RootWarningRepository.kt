package ru.taltavia.fee.component.root.domain.repository

/**
 * Репозиторий управления cтатусом показа уведомительной модалки для пользователей root-устройств
 */
public interface RootWarningRepository {

    /**
     * Возвращает true, если показ уведомительной модалки для пользователей root-устройств завершён,
     * иначе возвращает false
     */
    public var isFinished: Boolean
}
