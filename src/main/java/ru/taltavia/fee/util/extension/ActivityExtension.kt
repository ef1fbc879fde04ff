/*
 * Extension functions on Activity and Context for hiding the soft keyboard, toggling screenshot
 * protection, reading or replacing the launch intent and starting other activities with extras,
 * flags and options. redirect builds on args to copy the current launch data into the target
 * intent and finishes the caller afterwards, while startWithClearTask is start with fixed task
 * flags.
 */
package ru.taltavia.fee.util.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import ru.taltavia.fee.util.argsOf
import kotlin.reflect.KClass

fun Activity.hideSoftKeyboard(
    clearFocus: Boolean = false,
    vararg views: View = arrayOf(window.decorView),
) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    views.forEach {
        if (clearFocus) {
            it.clearFocus()
        }
        // Each view is tried with both its own window token and its application window token; by
        // default the only view is the decor view, so this activity's window is targeted.
        imm.hideSoftInputFromWindow(it.windowToken, 0)
        imm.hideSoftInputFromWindow(it.applicationWindowToken, 0)
    }
}

fun AppCompatActivity.redirect(toIntent: Intent, flags: Int = 0, options: Bundle? = null) {
    // This copy of toIntent has its flags replaced, not merged, so the default of 0 drops any
    // flags toIntent already had.
    val intent = Intent(toIntent).setFlags(flags)
    // Carry over the launch action, data and extras unless the task was restored from recents
    if (!this.intent.wasLaunchedFromRecent) {
        // ACTION_MAIN is not carried, so a launcher start keeps the action of toIntent, while any
        // other action overrides it.
        val action = if (this.intent.action != Intent.ACTION_MAIN) this.intent.action else null
        action?.let { intent.action = it }
        this.intent.data?.let { intent.data = it }
        // args is never null, because it falls back to an empty Bundle when the current intent has
        // no extras.
        intent.putExtras(args)
    }
    startActivity(intent, options)
    // finish runs after startActivity so this activity leaves the back stack once the target has
    // been launched.
    finish()
}

fun Activity.setSecure(secure: Boolean) {
    if (secure) {
        // Passing FLAG_SECURE as both value and mask sets only that flag and leaves the other
        // window flags untouched.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}

fun AppCompatActivity.clearIntent() {
    // After this, args returns an empty Bundle and redirect finds no data to carry over.
    intent = Intent()
}

fun AppCompatActivity.findFragment(id: Int): Fragment? = supportFragmentManager.findFragmentById(id)

val AppCompatActivity.args: Bundle
    get() = intent.extras ?: Bundle()

fun AppCompatActivity.openUrl(url: String?) {
    // Uri.parse throws on a null url and startActivity throws when no app handles the view intent;
    // both are caught, so nothing happens.
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    } catch (ignored: Exception) {
    }
}

fun AppCompatActivity.setResult(resultCode: Int, args: Bundle) {
    setResult(resultCode, Intent().putExtras(args))
}

fun <T : Context> Context.start(
    activityType: KClass<T>,
    args: Bundle = argsOf(),
    flags: Int = 0,
    options: Bundle? = null,
) = startActivity(Intent(this, activityType.java).putExtras(args).addFlags(flags), options)

fun <T : Context> AppCompatActivity.startForResult(
    activityType: KClass<T>,
    requestCode: Int,
    flags: Int = 0,
    args: Bundle = argsOf(),
) = startActivityForResult(
    Intent(this, activityType.java).putExtras(args).addFlags(flags),
    requestCode,
)

/**
 * NEW_TASK with CLEAR_TASK makes the target the root of a new task and removes the activities of
 * the existing one.
 */
fun <T : Context> Context.startWithClearTask(
    activityType: KClass<T>,
    args: Bundle = argsOf(),
    options: Bundle? = null,
) =
    start(
        activityType, args,
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, options
    )

fun AppCompatActivity.startWithoutAnimation(intent: Intent) {
    // Zero enter and exit animation resources turn the transition off.
    startActivity(
        intent,
        ActivityOptionsCompat.makeCustomAnimation(
            this,
            0,
            0
        ).toBundle()
    )
}
