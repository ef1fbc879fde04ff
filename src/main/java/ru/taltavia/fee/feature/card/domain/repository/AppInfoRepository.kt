/*
 * Supplies the app name and version written into formatted card data.
 */
package ru.taltavia.fee.feature.card.domain.repository

interface AppInfoRepository {

    val appName: String

    val appVersion: String
}
