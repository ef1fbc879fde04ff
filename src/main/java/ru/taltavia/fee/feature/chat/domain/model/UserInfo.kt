/*
 * Wraps one info string and implements java.io.Serializable, so it can be serialized.
 */
package ru.taltavia.fee.feature.chat.domain.model

import java.io.Serializable

data class UserInfo(
    val info: String
) : Serializable
