/*
 * Defines a navigation graph direction to the sharing promo screen via
 * action_sharingPromoFragment, carrying the share source as an argument.
 */
package ru.taltavia.fee.app.navigation.sharing.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel
import ru.taltavia.fee.feature.sharing.shareSource
import ru.taltavia.fee.util.argsOf

class ToSharingPromo(shareSource: SharingPromoViewModel.ShareSource) : NavGraphDirection(
    R.id.action_sharingPromoFragment,
    argsOf { this.shareSource = shareSource }
)
