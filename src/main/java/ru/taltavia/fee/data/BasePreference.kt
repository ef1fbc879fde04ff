/*
 * Implements Preference over an abstract SharedPreferences store and stores objects as JSON
 * strings through Gson. Subclasses supply prefs and gson, and every read and write goes straight
 * to that store. Plain setters finish with apply, which returns at once and writes to disk in the
 * background. The Sync setters finish with commit, which blocks until the write is done. copyTo
 * walks the store's entries and replays each string or primitive through the target's own setters,
 * and observeChanged hands off to the changesFlow extension.
 */
package ru.taltavia.fee.data

import android.annotation.SuppressLint
import android.content.SharedPreferences

import com.google.gson.Gson

import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow

import ru.taltavia.fee.data.util.changesFlow

import timber.log.Timber

/**
 * The Sync setters call commit, which the ApplySharedPref lint check flags; this suppression
 * covers them.
 */
@SuppressLint("ApplySharedPref")
abstract class BasePreference : Preference {

    protected abstract val prefs: SharedPreferences

    protected abstract val gson: Gson

    override fun getString(key: String) = prefs.getString(key, null)

    override fun getString(key: String, default: String): String {
        // The stored value comes back as a platform type, so the elvis guard keeps the declared
        // non-null return by falling back to default.
        return prefs.getString(key, default) ?: default
    }

    override fun getInt(key: String, defaultValue: Int) = prefs.getInt(key, defaultValue)

    override fun getFloat(key: String, defaultValue: Float) = prefs.getFloat(key, defaultValue)

    override fun getLong(key: String, defaultValue: Long) = prefs.getLong(key, defaultValue)

    override fun getBoolean(key: String, defaultValue: Boolean) = prefs.getBoolean(key, defaultValue)

    override fun <T> getObject(key: String, type: Class<T>) = retrieveObject<T>(key, type, null)

    override fun <T> getObject(key: String, type: Type) = retrieveObject<T>(key, type, null)

    override fun <T> getObject(key: String, type: Class<T>, default: T) = retrieveObject(key, type, default)

    override fun <T> getObject(key: String, type: Type, default: T) = retrieveObject(key, type, default)

    /**
     * As SharedPreferences documents, putting a null string removes the key.
     */
    override fun setString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    override fun setStringSync(key: String, value: String?) {
        // The Boolean success result of commit is discarded here.
        prefs.edit().putString(key, value).commit()
    }

    override fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    override fun setIntSync(key: String, value: Int) {
        prefs.edit().putInt(key, value).commit()
    }

    override fun setFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    override fun setFloatSync(key: String, value: Float) {
        prefs.edit().putFloat(key, value).commit()
    }

    override fun setLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    override fun setLongSync(key: String, value: Long) {
        prefs.edit().putLong(key, value).commit()
    }

    override fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    override fun setBooleanSync(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).commit()
    }

    /**
     * A null value is serialized as the JSON text null, which retrieveObject later parses back to
     * null and then replaces with the default.
     */
    override fun <T> setObject(key: String, value: T) = prefs.edit().putString(key, gson.toJson(value)).apply()

    override fun <T> setObjectSync(key: String, value: T) {
        prefs.edit().putString(key, gson.toJson(value)).commit()
    }

    override fun remove(vararg keys: String) {
        var editor = prefs.edit()
        // The reassignment chains every removal onto one editor, so all keys go out in a single
        // apply.
        for (key in keys) editor = editor.remove(key)
        editor.apply()
    }

    override fun contains(key: String) = prefs.contains(key)

    override fun clear() {
        prefs.edit().clear().apply()
    }

    override fun observeChanged(key: String): Flow<Unit> {
        return prefs.changesFlow(key)
    }

    override fun copyTo(preference: Preference) {
        // Objects were stored as strings, so they copy through setString. String sets and any
        // other type reach the else branch and are only logged. Keys already in the target that
        // are not in this store stay untouched.
        prefs.all.entries.forEach { entry ->
            when (val value = entry.value) {
                is String -> preference.setString(entry.key, value)
                is Int -> preference.setInt(entry.key, value)
                is Boolean -> preference.setBoolean(entry.key, value)
                is Float -> preference.setFloat(entry.key, value)
                is Long -> preference.setLong(entry.key, value)
                // The message is used as a format string, so '%' is escaped
                else -> Timber.w("Unsupported type from shared preference: $value".replace("%", "%%"))
            }
        }
    }

    /**
     * The default is returned in three cases: the key is missing, Gson throws while parsing, or
     * the JSON parses to null. For example, the stored text null parses to null and the elvis then
     * returns default.
     */
    private fun <U> retrieveObject(key: String, type: Type, default: U?): U? {
        return prefs.getString(key, null)
            ?.let {
                try {
                    gson.fromJson<U>(it, type)
                } catch (e: Exception) {
                    default
                }
            }
            ?: default
    }
}
