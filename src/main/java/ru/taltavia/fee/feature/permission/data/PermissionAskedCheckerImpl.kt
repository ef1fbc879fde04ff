/*
 * Remembers, for each permission name, whether it has already been asked. The flag is a boolean in
 * the PERMISSION_SETTINGS preference file, under a key built from a prefix and the name.
 */
package ru.taltavia.fee.feature.permission.data

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.permission.ui.PermissionAskedChecker

/**
 * This is prefixed to the permission name to form the key, so "android.permission.CAMERA" gives
 * "storage.PERMISSION_SETTINGS.PERMISSION_DENIED_android.permission.CAMERA".
 */
private const val PERMISSION_DENIED_PREFIX = "storage.PERMISSION_SETTINGS.PERMISSION_DENIED_"

class PermissionAskedCheckerImpl(
    @PreferenceQualifier(PreferenceFile.PERMISSION_SETTINGS) private val preference: Preference
) : PermissionAskedChecker {
    override fun isAsked(permission: String): Boolean {
        return preference.getBoolean("$PERMISSION_DENIED_PREFIX$permission")
    }

    override fun setAsked(permission: String) {
        preference.setBoolean("$PERMISSION_DENIED_PREFIX$permission", true)
    }
}
