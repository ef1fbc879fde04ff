/*
 * Reports a device as rooted when an su binary exists in any of a fixed list of directories, or
 * when a superuser APK exists at a fixed path.
 */
package ru.taltavia.fee.component.root.data

import java.io.File

class RootDeviceMonitorImpl : RootDeviceMonitor {

  private companion object {
    /**
     * Each entry ends with a slash because the binary name is appended directly, giving paths such
     * as /sbin/su.
     */
    val SUPER_USER_PLACES = listOf(
      "/sbin/",
      "/su/bin/",
      "/data/local/",
      "/data/local/bin/",
      "/data/local/xbin/",
      "/system/bin/",
      "/system/xbin/",
      "/system/sd/xbin/",
      "/system/bin/failsafe/"
    )
    const val SUPER_USER_APK_PATH = "/system/app/Superuser.apk"
    const val SUPER_USER_BINARY_NAME = "su"
  }

  private fun isSuperUserBinaryExists() =
    SUPER_USER_PLACES.any { file -> File("$file$SUPER_USER_BINARY_NAME").exists() }

  /**
   * The directory scan runs first; the APK path is checked only if no su binary was found.
   */
  override fun isRooted() = isSuperUserBinaryExists() || File(SUPER_USER_APK_PATH).exists()
}
