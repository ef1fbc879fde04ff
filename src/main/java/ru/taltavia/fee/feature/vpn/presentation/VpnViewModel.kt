/*
 * Decides once, at construction, whether to show a VPN alert, and exposes its text as LiveData in
 * which an empty string means no alert. The text is looked up as a remote resource only when the
 * checkVpn toggle is on, a VPN is active and the alert has not been hidden. onHide stores the
 * hidden flag in the repository and then clears the text.
 */
package ru.taltavia.fee.feature.vpn.presentation

import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase
import ru.taltavia.fee.util.UniqueLiveData

class VpnViewModel(
    isVpnActiveUseCase: IsVpnActiveUseCase,
    getRemoteResourceUseCase: GetRemoteResourceUseCase,
    isVpnAlertHiddenUseCase: IsVpnAlertHiddenUseCase,
    private val markVpnAlertHiddenUseCase: MarkVpnAlertHiddenUseCase,
    val featureToggle: FeatureToggle
) : AppBaseViewModel() {

    /**
     * Starts as an empty string, which is the no-alert value that init and onHide also use.
     */
    val vpnAlert: MutableLiveData<String> = UniqueLiveData("")

    init {
        // The conditions short-circuit from left to right, so the repository is read only after
        // the toggle check passes.
        vpnAlert.value = if (featureToggle.checkVpn && isVpnActiveUseCase() && !isVpnAlertHiddenUseCase()) {
            getRemoteResourceUseCase(RemoteResources.Key.VPN_ALERT_TEXT)
        } else {
            ""
        }
    }

    /**
     * Marks the alert hidden before clearing it, so a later init check reads alertHidden as true
     * for as long as the repository keeps the flag.
     */
    fun onHide() {
        markVpnAlertHiddenUseCase()
        vpnAlert.value = ""
    }
}
