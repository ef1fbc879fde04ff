/*
 * Detects the size-cap failure by matching LimitedInputStream's exact exception message.
 */
package app.sizelimit

fun Exception.isTooBigException() =
  message == "InputStream exceeded maximum size in bytes."
