/*
 * Declares the drawer menu as a fixed list of NavItemModel values: a header, three primary
 * entries, any develop-only entries, then four secondary entries. Two share entries sit outside
 * the list. Each entry links a view id, an icon and a title string through R resources.
 */
package ru.taltavia.fee.feature.navigation.ui.model

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel

/**
 * The list order follows the declaration order here. The spread inserts any develop entries
 * between add-credit and payment-status, and an empty array inserts nothing. Help is the only
 * entry here with a channel, FeeChannel.CHAT.
 */
val MAIN_NAVIGATION_ITEMS = listOf(
    NavItemModel.Header(
        id = R.id.nav_item_settings,
        icon = R.drawable.feex_ic_settings
    ),
    NavItemModel.Primary(
        id = R.id.nav_item_reminders,
        icon = R.drawable.ic_reminder,
        title = R.string.nav_drawer_reminders
    ),
    NavItemModel.Primary(
        id = R.id.nav_item_cards,
        icon = R.drawable.ic_card,
        title = R.string.nav_drawer_cards
    ),
    NavItemModel.Primary(
        id = R.id.nav_item_add_credit,
        icon = R.drawable.ic_add_credit,
        title = R.string.nav_drawer_add_credit
    ),
    *MAIN_NAVIGATION_ITEMS_FOR_DEVELOP,
    NavItemModel.Secondary(
        id = R.id.nav_item_payment_status,
        icon = R.drawable.ic_payment_status,
        title = R.string.nav_drawer_payment_status
    ),
    NavItemModel.Secondary(
        id = R.id.nav_item_help,
        icon = R.drawable.ic_help,
        title = R.string.nav_drawer_helps,
        channel = FeeChannel.CHAT
    ),
    NavItemModel.Secondary(
        id = R.id.nav_item_about,
        icon = R.drawable.ic_about,
        title = R.string.nav_drawer_about,
    ),
    NavItemModel.Secondary(
        id = R.id.nav_item_safety,
        icon = R.drawable.ic_safety,
        title = R.string.nav_drawer_safety,
    ),
)

/**
 * Both share entries use ic_share and set tint = false, where Secondary defaults to true.
 */
val SHARING_NAVIGATION_ITEM = NavItemModel.Secondary(
    id = R.id.nav_item_sharing,
    icon = R.drawable.ic_share,
    title = R.string.nav_drawer_sharing,
    tint = false
)

val INVITE_FRIENDS_NAVIGATION_ITEM = NavItemModel.Secondary(
    id = R.id.nav_item_invite_friends,
    icon = R.drawable.ic_share,
    title = R.string.nav_drawer_invite_friends,
    tint = false
)
