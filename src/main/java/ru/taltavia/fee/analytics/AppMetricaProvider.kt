/*
 * Both methods default to doing nothing, so an implementation overrides only what it needs.
 */
package ru.taltavia.fee.analytics

import android.app.Application

interface AppMetricaProvider {

    fun init(app: Application) {}

    fun setUserId(userId: String) {}
}
