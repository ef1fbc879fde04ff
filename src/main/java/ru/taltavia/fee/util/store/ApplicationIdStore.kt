/*
 * Hands out one random UUID per installation from private SharedPreferences.
 */
package ru.taltavia.fee.util.store

import android.content.Context
import java.util.UUID

/**
 * The id of this installation of the app: made once, on first use, and kept in the app's
 * preferences until the app data is cleared.
 */
object ApplicationIdStore {

    private const val PREFERENCES = "ru.taltavia.fee.application_id"
    private const val KEY = "application_id"

    @JvmStatic
    @Synchronized
    fun getApplicationId(context: Context): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return preferences.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY, it).apply()
        }
    }
}
