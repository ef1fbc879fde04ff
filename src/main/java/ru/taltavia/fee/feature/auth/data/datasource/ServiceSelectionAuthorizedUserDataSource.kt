/*
 * Holds one boolean flag, written by set and read by isAuthorizedUser.
 */
package ru.taltavia.fee.feature.auth.data.datasource

interface ServiceSelectionAuthorizedUserDataSource {

    fun set(value: Boolean)

    fun isAuthorizedUser(): Boolean
}
