/*
 * Starts a flexible update and suspends until it reports a Boolean outcome.
 */
package ru.taltavia.fee.component.update.ui

import android.app.Activity
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

interface UpdateManager {
    suspend fun startFlexibleUpdate(activity: Activity, updateInfo: FeeUpdateInfo): Boolean
}
