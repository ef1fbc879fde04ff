/*
 * Declares the app version and build code that a data source must expose.
 */
package ru.taltavia.fee.component.config.data

import ru.taltavia.fee.component.config.domain.Version

interface AppConfigDataSource {
    val version: Version

    val versionCode: Int
}
