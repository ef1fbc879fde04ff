/*
 * Exposes the live VPN check, recomputed on every read, and the alert flag, whose reads and writes
 * go straight to VpnLocalDataSource.
 */
package ru.taltavia.fee.feature.vpn.data

import ru.taltavia.fee.feature.vpn.domain.VpnRepository

class VpnRepositoryImpl(
    private val vpnDataSource: VpnDataSource,
    private val vpnLocalDataSource: VpnLocalDataSource
) : VpnRepository {

    override val isActive: Boolean get() = vpnDataSource.isActive()

    override var alertHidden: Boolean by vpnLocalDataSource::alertHidden
}
