package ru.taltavia.fee.feature.contact

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Интерфейс для навигации на экране "Контакты".
 */
interface ContactRouter : DirectionProvider {
    /**
     * Открыть телефон.
     *
     * @param phone телефон.
     */
    fun openPhone(phone: String)

    /**
     * Открыть почту.
     *
     * @param email электроенная почта.
     */
    fun openEmail(email: String)

    /**
     * Открыть сторонее приложение.
     *
     * @param username идентификатор аккаунта.
     * @param packageName идентификатор пакета.
     */
    fun openApp(username: String, packageName: String)
}
