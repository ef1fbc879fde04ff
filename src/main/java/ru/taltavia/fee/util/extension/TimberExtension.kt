/*
 * Wrappers that log through Timber at three levels, plus a helper that builds an id prefixed with
 * the receiver's class name.
 */
package ru.taltavia.fee.util.extension

import timber.log.Timber

// '%' is doubled so the message is not treated as a format pattern

fun debug(message: String) = Timber.d(message.replace("%", "%%"))

fun severe(message: String) = Timber.e(message.replace("%", "%%"))
fun warn(message: String) = Timber.w(message.replace("%", "%%"))

fun debug(t: Throwable, message: String) = Timber.d(t, message.replace("%", "%%"))

fun severe(t: Throwable, message: String) = Timber.e(t, message.replace("%", "%%"))

fun warn(t: Throwable, message: String) = Timber.w(t, message.replace("%", "%%"))

/**
 * These overloads pass no message, so no escaping is needed.
 */
fun debug(t: Throwable) = Timber.d(t)
fun severe(t: Throwable) = Timber.e(t)
fun warn(t: Throwable) = Timber.w(t)

/**
 * canonicalName is null for anonymous and local classes, and concatenation then yields "null."
 * followed by the uid.
 */
fun Any.createUid(uid: String) : String = this.javaClass.canonicalName + "." + uid
