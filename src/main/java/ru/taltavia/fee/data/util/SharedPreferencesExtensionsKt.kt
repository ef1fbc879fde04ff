@file:JvmName("SharedPreferencesExtensionsKt")

package ru.taltavia.fee.data.util

import android.content.SharedPreferences

import ja.k_2
import ja.s_2

import kotlinx.coroutines.flow.g_2

// Emits once on collection and again whenever the given key (or all keys, on clear) changes
internal fun SharedPreferences.changesFlow(key: String) = g_2.c<Unit> {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == null || key == changedKey) {
            k_2.b(this, Unit)
        }
    }
    registerOnSharedPreferenceChangeListener(listener)
    // This first emission lets collectors read the current value without waiting for a change.
    k_2.b(this, Unit)
    // Keeps the flow open until the collector cancels, then removes the listener so it does not
    // outlive the collection.
    s_2.a(this) {
        unregisterOnSharedPreferenceChangeListener(listener)
    }
}
