/*
 * Persists one finished flag per curtain type in the curtain preference file.
 */
package ru.taltavia.fee.feature.curtain.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType

class CurtainDataSourceImpl(
	@PreferenceQualifier(PreferenceFile.CURTAIN)
	private val preference: Preference
) : CurtainDataSource {

	/**
	 * The key uses the enum constant name, so a constant FOO gives
	 * storage.CurtainPreferences.CURTAIN_FINISHED.FOO, and renaming a constant loses its stored
	 * flag.
	 */
	private fun toPreferenceKey(type: CurtainType): String {
		return "$CURTAIN_FINISHED_PREFIX.${type.name}"
	}

	/**
	 * Reports false until setFinished has stored true.
	 */
	override fun isFinished(type: CurtainType): Boolean = preference.getBoolean(toPreferenceKey(type), false)

	override fun setFinished(type: CurtainType) = preference.setBoolean(toPreferenceKey(type), true)

	private companion object {
		const val CURTAIN_FINISHED_PREFIX = "storage.CurtainPreferences.CURTAIN_FINISHED"
	}
}
