/*
 * Functional interface whose suspend invoke answers whether the user is authorized.
 */
package ru.taltavia.fee.feature.auth.domain.usecase

fun interface CheckAuthorizedUseCase {
    suspend operator fun invoke(): Boolean
}
