/*
 * Implements the domain RootDeviceRepository by passing isRooted straight through to
 * RootDeviceDataSource, which repeats the file-system check on each call.
 */
package ru.taltavia.fee.component.root.data.repository

import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository

class RootDeviceRepositoryImpl(private val rootDeviceDataSource: RootDeviceDataSource) :
  RootDeviceRepository {

  override fun isRooted() = rootDeviceDataSource.isRooted()
}
