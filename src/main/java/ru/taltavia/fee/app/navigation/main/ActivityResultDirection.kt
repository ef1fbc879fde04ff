/*
 * A direction performed by launching a registered activity result launcher, chosen by contract
 * class, with a fixed argument bundle.
 */
package ru.taltavia.fee.app.navigation.main

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import ru.taltavia.fee.util.argsOf
import timber.log.Timber

abstract class ActivityResultDirection(
    private val type: Class<out ActivityResultContract<*, *>>,
    private val args: Bundle = argsOf()
) : Direction() {

    fun navigate(launchers: List<ActivityResultLauncher<Bundle>>) {
        // Matches the exact contract class, not subclasses. With no match nothing launches and
        // only an info log is written.
        launchers
            .firstOrNull { it.contract::class.java == type }
            ?.launch(args)
            ?: Timber.i("Unsupported activity result contract of $type".replace("%", "%%"))
    }
}
