/*
 * Request body whose single field carries the UserFlowSource constant name.
 */
package ru.taltavia.fee.feature.userflowanalytics.network.dto

import java.io.Serializable

data class UserActionDto(

    val actionName: String
) : Serializable
