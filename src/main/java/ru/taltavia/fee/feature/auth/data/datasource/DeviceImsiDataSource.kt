/*
 * Gives access to the subscriber IMSI; get may return null.
 */
package ru.taltavia.fee.feature.auth.data.datasource

interface DeviceImsiDataSource {

    fun get(): String?
}
