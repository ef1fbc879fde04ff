/*
 * In-memory flag, one instance per FeeScope, and not persisted anywhere.
 */
package ru.taltavia.fee.feature.vpn.data

import ru.taltavia.fee.di.scope.FeeScope

@FeeScope
class VpnLocalDataSource {

    var alertHidden: Boolean = false
}
