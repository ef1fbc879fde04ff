/*
 * Answers isRooted by delegating to the injected RootDeviceMonitor on each call, without caching
 * the result.
 */
package ru.taltavia.fee.component.root.data.datasource

import ru.taltavia.fee.component.root.data.RootDeviceMonitor

class RootDeviceDataSourceImpl(private val rootDeviceMonitor: RootDeviceMonitor) :
  RootDeviceDataSource {

  override fun isRooted() = rootDeviceMonitor.isRooted()
}
