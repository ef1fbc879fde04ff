/*
 * Exposes the lock and open state of a DrawerLayout's start-side drawer as Boolean properties.
 */
package ru.taltavia.fee.ui.extension

import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout

var DrawerLayout.locked: Boolean
    get() = getDrawerLockMode(Gravity.START) != DrawerLayout.LOCK_MODE_UNLOCKED
    set(value) {
        // The getter checks only the start drawer, but this setter applies the mode to all
        // drawers. Any mode other than unlocked reads back as locked.
        setDrawerLockMode(if (value) {
            DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        } else {
            DrawerLayout.LOCK_MODE_UNLOCKED
        })
    }

var DrawerLayout.opened: Boolean
    get() = isDrawerOpen(Gravity.START)
    set(value) {
        if (value) {
            openDrawer(Gravity.START)
        } else {
            closeDrawer(Gravity.START)
        }
    }
