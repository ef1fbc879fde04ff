package ru.taltavia.fee.feature.card.data.datasource

import java.security.PublicKey

/**
 * Source of the public key.
 */
interface PublicKeyLoaderDataSource {
    /**
     * Generates public key from cardstandard.pem
     * PEM-keys can contain more than one key, but we get first one only
     */
    fun loadKey(): PublicKey
}
