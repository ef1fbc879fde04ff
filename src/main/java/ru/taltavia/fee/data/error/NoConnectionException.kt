/*
 * IOException with a fixed message; ErrorConverter maps it to NO_CONNECTION.
 */
package ru.taltavia.fee.data.error

import java.io.IOException

class NoConnectionException : IOException("no connection")
