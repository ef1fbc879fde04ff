/*
 * Typed Bundle properties that store title, description and icon ids under fixed keys.
 */
@file:JvmName("ArgsKt")

package ru.taltavia.fee.feature.permission

import android.os.Bundle

private const val KEY_TITLE_ID = "KEY_TITLE_ID"
private const val KEY_DESCRIPTION_ID = "KEY_DESCRIPTION_ID"
private const val KEY_ICON_ID = "KEY_ICON_ID"

var Bundle.titleId: Int
    get() = getInt(KEY_TITLE_ID)
    set(value) = putInt(KEY_TITLE_ID, value)

/**
 * Null is stored as 0, and a missing key or 0 reads back as null.
 */
var Bundle.descriptionId: Int?
    get() = getInt(KEY_DESCRIPTION_ID, 0).takeIf { it != 0 }
    set(value) = putInt(KEY_DESCRIPTION_ID, value ?: 0)

var Bundle.iconId: Int
    get() = getInt(KEY_ICON_ID)
    set(value) = putInt(KEY_ICON_ID, value)
