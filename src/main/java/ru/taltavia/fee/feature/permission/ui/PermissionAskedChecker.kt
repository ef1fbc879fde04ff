/*
 * Remembers, per permission name, whether it has been requested before.
 */
package ru.taltavia.fee.feature.permission.ui

interface PermissionAskedChecker {

    fun isAsked(permission: String): Boolean

    fun setAsked(permission: String)
}
