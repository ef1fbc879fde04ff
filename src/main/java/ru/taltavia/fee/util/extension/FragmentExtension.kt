/*
 * Extensions that let a Fragment flag and read its argument Bundle, show and dismiss child dialogs
 * and snackbars, swap fragments into containers and launch other activities or system screens.
 * They act through the host activity, the fragment's view or its childFragmentManager. Calls that
 * go through view or activity with a null check do nothing when these are missing, while calls
 * using require* throw when the fragment is detached.
 */
package ru.taltavia.fee.util.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.snackbar.Snackbar
import kotlin.reflect.KClass
import ru.taltavia.fee.ui.extension.addDismissListener
import ru.taltavia.fee.ui.extension.cancelTouch
import ru.taltavia.fee.util.argsOf

/**
 * Absent key reads as false in isChildFragment.
 */
private const val IS_CHILD_FRAGMENT = "ru.taltavia.fee.IS_CHILD_FRAGMENT"
private const val PACKAGE_SCHEME = "package"

fun Bundle.isChildFragment() = getBoolean(IS_CHILD_FRAGMENT, false)

fun Bundle.setChildFragment(value: Boolean) = putBoolean(IS_CHILD_FRAGMENT, value)

fun Fragment.isAttached() = activity != null

fun Fragment.hideSoftKeyboard(changeFocus: Boolean = true) {
    activity?.hideSoftKeyboard(changeFocus)
}

/**
 * The fallback Bundle from argsOf is not stored as the fragment's arguments.
 */
fun Fragment.getArgs(): Bundle = arguments ?: argsOf()

fun <T : Context> Fragment.startForResult(activityType: KClass<T>, requestCode: Int, args: Bundle = argsOf()) {
    val intent = Intent(context, activityType.java).putExtras(args)
    startActivityForResult(intent, requestCode)
}

/**
 * Returns the commit identifier, or null when no child fragment has this tag, so callers can tell
 * whether anything was removed.
 */
fun Fragment.removeChildFragment(tag: String): Int? {
    return childFragmentManager.findFragmentByTag(tag)?.let { child ->
        childFragmentManager.beginTransaction().remove(child).commitAllowingStateLoss()
    }
}

fun Fragment.showDialog(tag: String? = null, dialogProducer: () -> DialogFragment) {
    // Shows only while added, and the tag lookup keeps a second dialog with the same tag from
    // appearing.
    if (isAdded && childFragmentManager.findFragmentByTag(tag) == null) {
        dialogProducer().show(childFragmentManager, tag)
        view?.cancelTouch()
    }
}

fun Fragment.hideDialog(tag: String) {
    childFragmentManager.findFragmentByTag(tag).castOrNull<DialogFragment>()?.dismiss()
}

/**
 * The host activity must be an AppCompatActivity, or the cast throws.
 */
fun Fragment.openUrl(url: String?) = (requireActivity() as AppCompatActivity).openUrl(url)

fun Fragment.showSnackbar(
    message: String
) {
    view?.let { Snackbar.make(it, message, Snackbar.LENGTH_SHORT).show() }
}

fun Fragment.showSnackbar(
    @StringRes message: Int,
    @StringRes actionText: Int? = null,
    action: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    length: Int = Snackbar.LENGTH_SHORT
) {
    view?.let {
        Snackbar.make(it, message, length).apply {
            // The action button is added only when both its text and callback are given.
            if (actionText != null && action != null) {
                setAction(actionText) { action() }
            }
            onDismiss?.let { addDismissListener(it) }
        }.show()
    }
}

/**
 * Merges args into existing arguments, so same-named keys are overwritten, then commits a replace
 * of whatever occupies container.
 */
private fun replace(fragment: Fragment, args: Bundle?, container: Int, fragmentManager: FragmentManager) {
    args?.let {
        if (fragment.arguments == null) {
            fragment.arguments = it
        } else {
            fragment.arguments?.putAll(it)
        }
    }

    fragmentManager.beginTransaction().replace(container, fragment).commit()
}

fun Fragment.replaceIn(activity: AppCompatActivity, container: Int = android.R.id.content, map: Bundle = argsOf()) {
    // When the activity intent has no extras, bundle is null and map never reaches the fragment.
    val bundle = activity.intent?.extras?.apply { putAll(map) }
    val fragmentManager = activity.supportFragmentManager
    replace(this, bundle, container, fragmentManager)
}

fun Fragment.replaceIn(fragment: Fragment, container: Int, args: Bundle = argsOf()) {
    // If the host fragment has no arguments, args are dropped.
    val bundle = fragment.arguments?.apply { putAll(args) }
    val fragmentManager = fragment.childFragmentManager
    replace(this, bundle, container, fragmentManager)
}

fun Fragment.openAppSettings() {
    // Opens the system details screen for this app via a package-scheme URI of its own package
    // name.
    startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts(PACKAGE_SCHEME, requireContext().packageName, null)
        )
    )
}

fun Fragment.shouldShowPermissionRationale(permission: String) =
    androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)

fun Fragment.redirect(intent: Intent, toIntent: Intent, options: Bundle? = null) {
    val newIntent = Intent(toIntent).apply {
        // After a relaunch from recents only toIntent's content is kept; otherwise the incoming
        // action, data and this fragment's arguments are carried over.
        if (!intent.wasLaunchedFromRecent) {
            action = intent.action
            data = intent.data
            putExtras(getArgs())
        }
    }
    startActivity(newIntent, options)
    // Finishing afterwards keeps back navigation from returning here.
    activity?.finish()
}
