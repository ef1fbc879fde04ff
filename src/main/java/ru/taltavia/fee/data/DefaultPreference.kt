/*
 * Backs BasePreference with a private app SharedPreferences file named preferenceName, opened
 * lazily on first use.
 */
package ru.taltavia.fee.data

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

class DefaultPreference(
    preferenceName: String,
    context: Context,
    override val gson: Gson,
) : BasePreference() {
    override val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }
}
