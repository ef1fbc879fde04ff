/*
 * Passes each observed value to the VPN alert adapter as alert text; a value that is not a String
 * makes the cast throw.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.lifecycle.Observer
import ru.taltavia.fee.feature.credits.ui.list.vpn.VpnAlertAdapter

class AlertObserver<T>(
    private val adapter: VpnAlertAdapter,
) : Observer<T> {
    override fun onChanged(value: T) {
        val alert = value as String
        adapter.setAlert(alert)
    }
}
