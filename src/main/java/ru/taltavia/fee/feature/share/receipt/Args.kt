/*
 * Stores a receipt Uri in a Bundle under one key; getUri throws IllegalStateException when it is
 * absent.
 */
package ru.taltavia.fee.feature.share.receipt

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

private const val URI_ARG = "ru.taltavia.fee.URI"

fun Bundle.getUri(): Uri = checkNotNull(getParcelable<Parcelable>(URI_ARG) as? Uri) {
    "Bundle value $URI_ARG must be not null"
}

fun Bundle.setUri(value: Uri) = putParcelable(URI_ARG, value)
