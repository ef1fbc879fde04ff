package ru.taltavia.fee.feature.chat.domain.model.error

/**
 * errorType lets callers branch on the cause without parsing the message text.
 */
class ChatFileException(errorMessage: String, val errorType: FileErrorType) : RuntimeException(errorMessage)
