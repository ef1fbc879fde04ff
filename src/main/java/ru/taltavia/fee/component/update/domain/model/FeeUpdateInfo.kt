/*
 * Update details; UpdateManagerImpl acts only when data is an AppUpdateInfo.
 */
package ru.taltavia.fee.component.update.domain.model

data class FeeUpdateInfo(
    val data: Any,
    val availableVersionCode: Int,
    val isFlexibleUpdate: Boolean,
)
