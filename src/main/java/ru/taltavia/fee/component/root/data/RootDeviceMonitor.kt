/*
 * Contract for checking whether the device appears to be rooted.
 */
package ru.taltavia.fee.component.root.data

interface RootDeviceMonitor {

  fun isRooted(): Boolean
}
