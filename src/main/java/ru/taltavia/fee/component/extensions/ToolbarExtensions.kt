/*
 * Two Toolbar setup helpers. One ties the toolbar to a NavController, so navigation drives its up
 * button and title. The other sets the title and icon directly, with no navigation wiring.
 */
package ru.taltavia.fee.component.extensions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

fun Toolbar.initToolbar(
    navController: NavController,
    title: String? = null,
    goBackListener: ((View) -> Unit)? = null,
) {
    val configuration = AppBarConfiguration(navController.graph)
    NavigationUI.setupWithNavController(this, navController, configuration)
    // Set after setup, so it overrides the label NavigationUI just applied. Later navigation can
    // replace it with the destination label.
    title?.let { setTitle(it) }
    // Must come after setupWithNavController, which installs its own navigate-up click handler;
    // this call replaces that handler.
    goBackListener?.let { setNavigationOnClickListener(it) }
}

fun Toolbar.initToolbar(
    title: String,
    icon: Drawable? = null,
    goBackListener: ((View) -> Unit)? = null,
) {
    // A null icon removes the navigation icon.
    setNavigationIcon(icon)
    setTitle(title)
    goBackListener?.let { setNavigationOnClickListener(it) }
}
