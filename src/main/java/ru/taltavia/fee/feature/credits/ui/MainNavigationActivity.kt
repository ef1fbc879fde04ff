/*
 * Gets the activity hosting a CreditsFragment when invoked; requireActivity throws if the fragment
 * is not attached.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.fragment.app.FragmentActivity

internal class MainNavigationActivity(private val receiver: Any) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = (receiver as CreditsFragment).requireActivity()
}
