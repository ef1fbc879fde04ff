/*
 * Reports whether the VPN alert was hidden by reading the repository's alertHidden flag.
 */
package ru.taltavia.fee.feature.vpn.domain

class IsVpnAlertHiddenUseCase(private val vpnRepository: VpnRepository) {

    operator fun invoke(): Boolean {
        return vpnRepository.alertHidden
    }
}
