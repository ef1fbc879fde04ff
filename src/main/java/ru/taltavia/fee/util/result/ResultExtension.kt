/*
 * Lets callers chain the status check onto a Result without leaving it.
 */
package ru.taltavia.fee.util.result

import ru.taltavia.fee.data.error.EntityChecker
import ru.taltavia.fee.data.network.dto.BaseDto

/**
 * Checks a fetched response by its status (EntityChecker): a success whose status is not a
 * passing one becomes a failure with the ErrorException of that status; failures stay as they
 * are.
 */
fun <T : BaseDto<*>> Result<T>.checkEntity(): Result<T> = mapCatching { dto ->
    EntityChecker.checkEntity(dto)
    // The dto comes back unchanged; checkEntity runs only for what it throws, which mapCatching
    // captures as the failure.
    dto
}
