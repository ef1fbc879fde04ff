/*
 * Reports the package name as the app name and reads the version from the package manager,
 * returning empty strings for nulls.
 */
package ru.taltavia.fee.feature.card.data.datasource

import android.content.Context

internal class AppInfoDataSourceImpl(val context: Context) : AppInfoDataSource {
    private companion object {
        private const val packageInfoFlag = 0
    }

    override fun getAppName(): String {
        return context.packageName ?: ""
    }

    override fun getAppVersion(): String {
        // getPackageInfo throws NameNotFoundException if the package is absent.
        return context.packageManager.getPackageInfo(getAppName(), packageInfoFlag).versionName ?: ""
    }
}
