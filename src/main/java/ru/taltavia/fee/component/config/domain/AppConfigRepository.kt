/*
 * Declares the app version and build code offered to domain callers.
 */
package ru.taltavia.fee.component.config.domain

interface AppConfigRepository {
    val appVersion: Version

    val appVersionCode: Int
}
