/*
 * Unchecked exception for chat file failures that carries a FileErrorType alongside its message.
 */
package ru.taltavia.fee.feature.chat.domain.model.error

class ChatFileException(message: String, type: FileErrorType) : RuntimeException(message) { val errorType = type }
