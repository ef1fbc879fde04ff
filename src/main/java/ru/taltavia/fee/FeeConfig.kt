package ru.taltavia.fee

/**
 * @property baseServerUrl Базовый URL сервера, включая схему и домен.
 * @property appInstanceId Уникальный идентификатор приложения.
 * @property brand Идентификатор бренда.
 * @property appLinkScheme Deep link для перехода к приложению.
 * @property appLinkTemplate Match url, направленные на [appLinkScheme].
 * @property apiUrl Полный адрес API: [baseServerUrl] + [apiUri].
 * @property apiUri URI API.
 * @property apiVersion Версия API.
 * @property appVersion Версия приложения для установки в заголовке UserAgent.
 * @property debug Режим отладки.
 */
interface FeeConfig {
    val baseServerUrl: String
    /**
     * Domain of the API host, kept separately from baseServerUrl.
     */
    val apiDomain: String
    val appInstanceId: String
    val brand: String
    val appLinkScheme: String
    val appLinkTemplate: String
    val apiUri: String
    val apiVersion: String
    val appVersion: String
    /**
     * In the shown implementation this is plain concatenation with no separator added, so one of
     * the two parts must carry the slash.
     */
    val apiUrl: String
    val debug: Boolean
}
