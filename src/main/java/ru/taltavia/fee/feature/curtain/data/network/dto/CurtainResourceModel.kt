/*
 * Serializable curtain resource payload holding its code, title and button list.
 */
package ru.taltavia.fee.feature.curtain.data.network.dto

import java.io.Serializable

data class CurtainResourceModel(val code: String, val title: String, val buttons: List<CurtainButtonModel>):
    Serializable
