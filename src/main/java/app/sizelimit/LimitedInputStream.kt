/*
 * Passes reads through to the source while keeping a running byte total, and throws an IOException
 * once that total exceeds maxBytes.
 */
package app.sizelimit

import java.io.IOException
import java.io.InputStream

class LimitedInputStream(private val source: InputStream, private val maxBytes: Long) : InputStream() {
  private var bytesRead: Long = 0

  private fun countBytes(n: Int) {
    bytesRead += n
    // The check is strictly greater, so exactly maxBytes succeeds: with maxBytes 10, the read
    // bringing the total to 11 throws after those bytes are already in the caller's buffer.
    if (bytesRead > maxBytes) {
      throw IOException("InputStream exceeded maximum size in bytes.")
    }
  }

  override fun read(): Int {
    val b = source.read()
    if (b >= 0) {
      countBytes(1)
    }
    return b
  }

  override fun read(byteArray: ByteArray) = read(byteArray, 0, byteArray.size)

  override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
    val n = source.read(buffer, offset, length)
    if (n >= 0) {
      countBytes(n)
    }
    return n
  }

  override fun close() {
    source.close()
  }
}
