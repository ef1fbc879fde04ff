package ru.taltavia.fee.feature.history.ui

/**
 * Holds optional transaction fields for the success details block, each with its own visibility
 * flag. Every flag hides null or blank values except dateVisible, which checks only for null, so a
 * blank date stays visible.
 */
data class SuccessDetailsViewState(
    var terminal: String? = null,
    var operationType: String? = null,
    var date: String? = null,
    var panMask: String? = null,
    var transactionNum: String? = null,
    var authCode: String? = null
) {

    val terminalVisible: Boolean
        get() = !terminal.isNullOrBlank()

    val operationTypeVisible: Boolean
        get() = !operationType.isNullOrBlank()

    val dateVisible: Boolean
        get() = date != null

    val panMaskVisible: Boolean
        get() = !panMask.isNullOrBlank()

    val transactionNumVisible: Boolean
        get() = !transactionNum.isNullOrBlank()

    val authCodeVisible: Boolean
        get() = !authCode.isNullOrBlank()
}
