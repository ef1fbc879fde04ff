/*
 * Converts byte arrays to and from Base64 text via Bouncy Castle.
 */
package app.sizelimit

import org.bouncycastle.util.encoders.Base64

object Base64Codec {
  fun encode(value: ByteArray?): String = Base64.toBase64String(value)
  fun decode(value: String): ByteArray = Base64.decode(value)
}
