/*
 * Backs BasePreference with EncryptedSharedPreferences, which encrypts keys with AES256-SIV and
 * values with AES256-GCM under a master key; the key and store are built lazily on first access.
 */
package ru.taltavia.fee.data

import android.content.Context

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.gson.Gson

class SecurePreference(
    preferenceName: String,
    context: Context,
    override val gson: Gson,
) : BasePreference() {

    override val prefs by lazy {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        EncryptedSharedPreferences.create(
            context,
            preferenceName,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }
}
