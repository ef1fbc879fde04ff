/*
 * Implements the domain RootWarningRepository by forwarding both the getter and the setter of
 * isFinished to RootWarningDataSource, holding no state of its own.
 */
package ru.taltavia.fee.component.root.data.repository

import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository

class RootWarningRepositoryImpl(private val rootWarningDataSource: RootWarningDataSource) :
  RootWarningRepository {

  override var isFinished: Boolean
    get() = rootWarningDataSource.isFinished
    set(value) {
      rootWarningDataSource.isFinished = value
    }
}
