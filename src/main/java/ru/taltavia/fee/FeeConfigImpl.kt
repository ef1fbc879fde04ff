package ru.taltavia.fee

import android.content.Context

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
open class FeeConfigImpl(
    protected val context: Context,
    override val appInstanceId: String,
    override val debug: Boolean
) : FeeConfig {

    /**
     * Must stay declared before appVersion: properties initialize in declaration order, and
     * appVersion reads this value during construction.
     */
    private val versionName: String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    override val baseServerUrl: String =
        context.getString(R.string.fee_config_base_server_url)

    override val apiDomain: String =
        context.getString(R.string.fee_config_api_domain)

    override val apiUri: String =
        context.getString(R.string.fee_config_api_uri)

    override val apiVersion: String =
        context.getString(R.string.fee_config_api_version)

    /**
     * The separator is a single slash, e.g. a user agent string "App" and version "1.2.3" give
     * "App/1.2.3".
     */
    override val appVersion: String =
        context.getString(R.string.fee_config_useragent) + "/" + versionName

    override val brand: String =
        context.getString(R.string.fee_config_brand)

    override val appLinkScheme: String = context.getString(R.string.app_link_scheme)

    /**
     * The third argument is the literal "%s", so the result still holds a placeholder that must be
     * filled by a later format call.
     */
    override val appLinkTemplate: String =
        context.getString(
            R.string.app_link_template,
            context.getString(R.string.app_link_scheme),
            context.getString(R.string.app_link_screen),
            "%s"
        )

    /**
     * A getter rather than a stored value, so it is recomputed on each access from the two stored
     * strings.
     */
    override val apiUrl: String get() = baseServerUrl + apiUri
}
