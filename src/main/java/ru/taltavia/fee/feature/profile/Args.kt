/*
 * Stores and reads a FullNameModel in an Android Bundle under one fixed key, as a Serializable
 * value.
 */
package ru.taltavia.fee.feature.profile

import android.os.Bundle
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel

const val FULL_NAME = "ru.taltavia.fee.FULL_NAME"

fun Bundle.getFullName(): FullNameModel? {
    val any = getSerializable(FULL_NAME)

    // Returns null when the key is absent or holds another type, and also after setFullName(null).
    return if (any is FullNameModel) {
        any
    } else {
        null
    }
}

fun Bundle.setFullName(model: FullNameModel?) {
    putSerializable(FULL_NAME, model)
}
