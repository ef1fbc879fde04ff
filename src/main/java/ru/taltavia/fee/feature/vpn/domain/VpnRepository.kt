/*
 * Holds VPN state as a read-only isActive flag and a writable alertHidden flag shared by the VPN
 * use cases.
 */
package ru.taltavia.fee.feature.vpn.domain

interface VpnRepository {
    val isActive: Boolean
    var alertHidden: Boolean
}
