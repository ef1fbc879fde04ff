/*
 * Stores the root-warning finished flag as a boolean in the preference file qualified as
 * ROOT_WARNING, reading and writing it on each property access.
 */
package ru.taltavia.fee.component.root.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class RootWarningDataSourceImpl(@PreferenceQualifier(PreferenceFile.ROOT_WARNING)
                                private val preference: Preference) : RootWarningDataSource {

  private companion object {
    const val ROOT_WARNING_FINISHED_KEY =
      "storage.RootWarningPreferences.ROOT_WARNING_FINISHED_KEY"
  }

  override var isFinished: Boolean
    get() = preference.getBoolean(ROOT_WARNING_FINISHED_KEY, false)
    set(value) = preference.setBoolean(ROOT_WARNING_FINISHED_KEY, value)
}
