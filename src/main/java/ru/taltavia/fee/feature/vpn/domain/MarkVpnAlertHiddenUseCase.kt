/*
 * Records that the VPN alert is hidden by setting alertHidden to true in the repository.
 */
package ru.taltavia.fee.feature.vpn.domain

class MarkVpnAlertHiddenUseCase(private val vpnRepository: VpnRepository) {

    operator fun invoke() {
        vpnRepository.alertHidden = true
    }
}
