package ru.taltavia.fee.util.extension

/**
 * This value as a T, or null when it is null or of another type.
 */
inline fun <reified T> Any?.castOrNull(): T? = this as? T
