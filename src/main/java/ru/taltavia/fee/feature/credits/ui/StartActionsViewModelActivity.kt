/*
 * Deferred activity accessor tied to a CreditsFragment: invoke yields its host FragmentActivity,
 * exposed to callers as a () -> Any? function.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to requireActivity, which throws if the fragment is not attached when invoked.
 */
private class StartActionsViewModelActivity(fragment: Any?) :
    FunctionReferenceImpl(
    0,
    fragment,
    CreditsFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
),
    () -> Any? {
    /**
     * The activity is looked up on every call, not captured, so it follows the fragment's current
     * host.
     */
    override fun invoke(): FragmentActivity = (receiver as CreditsFragment).requireActivity()
}
