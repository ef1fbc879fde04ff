/*
 * Push token store that can be read once, observed as a flow, or overwritten.
 */
package ru.taltavia.fee.feature.push.domain.repository

import kotlinx.coroutines.flow.Flow

interface PushTokenLocalRepository {

    fun get(): String

    fun observe(): Flow<String>

    fun set(token: String)
}
