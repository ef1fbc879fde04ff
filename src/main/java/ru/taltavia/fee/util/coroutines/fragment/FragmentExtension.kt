/*
 * Exposes a coroutine scope tied to the fragment's view lifecycle, cancelled when the view is
 * destroyed.
 */
package ru.taltavia.fee.util.coroutines.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope

val Fragment.viewLifecycleScope: LifecycleCoroutineScope
    get() {
        return viewLifecycleOwner.lifecycle.coroutineScope
    }
