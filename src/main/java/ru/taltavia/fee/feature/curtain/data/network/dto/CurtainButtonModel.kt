/*
 * Serializable button entry of a curtain resource: a title plus an optional deeplink.
 */
package ru.taltavia.fee.feature.curtain.data.network.dto

import java.io.Serializable

data class CurtainButtonModel(val title: String, val deeplink: String?): Serializable
