package ru.taltavia.fee.app

/**
 * A fragment that is asked first when the user presses back in [AppActivity].
 */
interface BackInterceptor {

    /**
     * Called on a back press (and the toolbar's home button); false stops the activity's own back
     * handling, true lets it go on.
     */
    fun interceptBackPress(): Boolean
}
