/*
 * Replaces a menu item's view with a layout holding an icon and a badge, copying the item's icon
 * into it. Clicks fire the chat menu action, and the badge follows the visible LiveData.
 */
package ru.taltavia.fee.feature.notification.ui

import android.view.Menu
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.subscribe

fun Fragment.setupMenuItemBadge(
    menu: Menu,
    itemId: Int,
    visible: LiveData<Boolean>,
) {
    val item = menu.findItem(itemId).setActionView(R.layout.menu_item_with_badge)

    // The click always targets action_chat, whatever itemId was passed.
    item.actionView?.onClick {
        menu.performIdentifierAction(R.id.action_chat, 0)
    }

    item.actionView?.findViewById<ImageView>(R.id.menu_item_icon)?.setImageDrawable(item.icon)
    item.actionView?.findViewById<ImageView>(R.id.menu_item_badge)?.let {
        // viewLifecycleOwner throws if the fragment has no view yet, so call this only once the
        // view exists.
        visible.subscribe(viewLifecycleOwner, it::isVisible)
    }
}
