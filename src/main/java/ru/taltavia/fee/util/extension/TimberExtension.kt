package ru.taltavia.fee.util.extension

import timber.log.Timber

// '%' is doubled so the message is not treated as a format pattern

fun debug(message: String) = Timber.a(message.replace("%", "%%"))

fun severe(message: String) = Timber.d(message.replace("%", "%%"))
fun warn(message: String) = Timber.i(message.replace("%", "%%"))

fun debug(t: Throwable, message: String) = Timber.c(t, message.replace("%", "%%"))

fun severe(t: Throwable, message: String) = Timber.f(t, message.replace("%", "%%"))

fun warn(t: Throwable, message: String) = Timber.k(t, message.replace("%", "%%"))

fun debug(t: Throwable) = Timber.b(t)
fun severe(t: Throwable) = Timber.e(t)
fun warn(t: Throwable) = Timber.j(t)

/**
 * canonicalName is null for anonymous and local classes, so the id then starts with "null.".
 */
fun Any.createUid(uid: String) : String = this.javaClass.canonicalName + "." + uid
