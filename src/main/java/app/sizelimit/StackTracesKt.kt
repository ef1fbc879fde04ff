/*
 * Renders an exception's stack trace into a String, closing both writers afterward.
 */
package app.sizelimit

import java.io.PrintWriter
import java.io.StringWriter

import kotlin.io.use

fun Exception.stringStackTrace(): String = StringWriter().use { stringWriter ->
  PrintWriter(stringWriter).use {
    printStackTrace(it)
  }
  stringWriter.toString()
}
