/*
 * Data-source contract for whether the device is rooted.
 */
package ru.taltavia.fee.component.root.data.datasource

interface RootDeviceDataSource {

  fun isRooted(): Boolean
}
