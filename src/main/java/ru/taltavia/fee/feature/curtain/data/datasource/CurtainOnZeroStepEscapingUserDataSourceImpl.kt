/*
 * Persists finished flags for zero-step escaping users in their own preference file, keyed by an
 * arbitrary type string.
 */
package ru.taltavia.fee.feature.curtain.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class CurtainOnZeroStepEscapingUserDataSourceImpl(
	@PreferenceQualifier(PreferenceFile.CURTAIN_ON_ZERO_STEP_ESCAPING_USER)
	private val preference: Preference
) : CurtainOnZeroStepEscapingUserDataSource {

	private fun toPreferenceKey(type: String): String {
		// The type string is used verbatim, so "promo" maps to
		// storage.CurtainOnZeroStepEscapingUser.CURTAIN_FINISHED.promo.
		return "$CURTAIN_FINISHED_PREFIX.$type"
	}

	override fun isFinished(type: String): Boolean = preference.getBoolean(toPreferenceKey(type), false)

	/**
	 * Only true is ever written and nothing here clears it, so isFinished stays false until the
	 * first setFinished for that type.
	 */
	override fun setFinished(type: String) = preference.setBoolean(toPreferenceKey(type), true)

	private companion object {
		const val CURTAIN_FINISHED_PREFIX = "storage.CurtainOnZeroStepEscapingUser.CURTAIN_FINISHED"
	}
}
