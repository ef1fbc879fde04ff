package ru.taltavia.fee.feature.credits.data.network.dto

/**
 * Модель передается с бекэнда
 */
data class RepaymentProgressDetailsModel(
    val repaymentDateFilled: Boolean?,
    val repaymentDate: String?,
    val progress: Float?,
    val progressHint: String?
) : java.io.Serializable
