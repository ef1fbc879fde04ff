/*
 * Declares access to the application's name and version strings.
 */
package ru.taltavia.fee.feature.card.data.datasource

interface AppInfoDataSource {
    fun getAppName(): String

    fun getAppVersion(): String
}
