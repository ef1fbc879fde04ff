/*
 * Reports whether any network known to the ConnectivityManager uses the VPN transport.
 */
package ru.taltavia.fee.feature.vpn.data

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class VpnDataSource(
    private val connectivityManager: ConnectivityManager
) {
    fun isActive(): Boolean {
        // Comparing with == true makes a network whose capabilities are unavailable (null) count
        // as not VPN.
        return connectivityManager.allNetworks
            .any { isVpnActive(it) == true }
    }

    private fun isVpnActive(network: Network): Boolean? {
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        return networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
