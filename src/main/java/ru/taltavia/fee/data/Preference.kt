/*
 * Declares a key-value preference store. It offers typed getters with defaults, object getters
 * that take a Class or a reflective Type, setters in asynchronous and Sync forms, removal, a
 * per-key change Flow, and copying into another store.
 */
package ru.taltavia.fee.data

import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow

@Suppress("TooManyFunctions")
interface Preference {

    /**
     * Unlike the single-argument overload, this one never returns null.
     */
    fun getString(key: String, default: String): String

    fun getString(key: String): String?

    @Suppress("unused")
    fun getInt(key: String, defaultValue: Int = 0): Int

    fun getFloat(key: String, defaultValue: Float = 0f): Float

    fun getLong(key: String, defaultValue: Long = 0): Long

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean

    /**
     * The Type overloads accept parameterized types that a plain Class object cannot describe.
     */
    fun <T> getObject(key: String, type: Class<T>, default: T): T?

    fun <T> getObject(key: String, type: Type, default: T): T?

    fun <T> getObject(key: String, type: Class<T>): T?

    fun <T> getObject(key: String, type: Type): T?

    fun setString(key: String, value: String?)

    @Suppress("unused")
    fun setStringSync(key: String, value: String?)

    fun setInt(key: String, value: Int)

    @Suppress("unused")
    fun setIntSync(key: String, value: Int)

    fun setFloat(key: String, value: Float)

    @Suppress("unused")
    fun setFloatSync(key: String, value: Float)

    fun setLong(key: String, value: Long)

    @Suppress("unused")
    fun setLongSync(key: String, value: Long)

    fun setBoolean(key: String, value: Boolean)

    @Suppress("unused")
    fun setBooleanSync(key: String, value: Boolean)

    fun <T> setObject(key: String, value: T)

    @Suppress("unused")
    fun <T> setObjectSync(key: String, value: T)

    fun remove(vararg keys: String)

    fun contains(key: String): Boolean

    fun clear()

    /**
     * The Flow emits Unit and carries no value, so collectors must read the key again after each
     * emission.
     */
    fun observeChanged(key: String): Flow<Unit>

    /**
     * MigrationPreference calls this to move data before it clears the source store.
     */
    fun copyTo(preference: Preference)
}
