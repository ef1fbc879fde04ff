/*
 * Reads the public key from an X.509 certificate stored in the app assets, logging a hint and
 * rethrowing when that asset is missing.
 */
package ru.taltavia.fee.feature.card.data.datasource

import android.content.Context

import java.io.FileNotFoundException
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

import timber.log.Timber

internal class PublicKeyLoaderDataSourceImpl(private val appContext: Context) : PublicKeyLoaderDataSource {

    companion object {
        private const val CERTIFICATE_PATH = "cardstandard.pem"
        private const val CERTIFICATE_TYPE = "X.509"
    }

    /**
     * Generates public key from cardstandard.pem
     * PEM-keys can contain more than one key, but we get first one only
     */
    override fun loadKey(): PublicKey {
        try {
            // use closes the asset stream on the early return and on exceptions. Parsing errors
            // such as CertificateException are not caught here and propagate.
            appContext.assets.open(CERTIFICATE_PATH).use { inputStream ->
                val cf = CertificateFactory.getInstance(CERTIFICATE_TYPE)
                val cert = cf.generateCertificate(inputStream) as X509Certificate
                return cert.publicKey
            }
        } catch (e: FileNotFoundException) {
            Timber.d("CardData generation error: '.pem' file should be located at 'assets/$CERTIFICATE_PATH'")
            throw e
        }
    }
}
