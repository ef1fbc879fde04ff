/*
 * Contract that stores a boolean flag with set and reads it back with isAuthorizedUser.
 */
package ru.taltavia.fee.feature.auth.domain.repository

interface ServiceSelectionAuthorizedUserRepository {
    fun set(isAuthorized: Boolean)
    fun isAuthorizedUser(): Boolean
}
