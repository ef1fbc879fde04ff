/*
 * Reports whether a VPN is active by reading the repository's isActive flag.
 */
package ru.taltavia.fee.feature.vpn.domain

class IsVpnActiveUseCase(private val vpnRepository: VpnRepository) {

    operator fun invoke(): Boolean {
        return vpnRepository.isActive
    }
}
