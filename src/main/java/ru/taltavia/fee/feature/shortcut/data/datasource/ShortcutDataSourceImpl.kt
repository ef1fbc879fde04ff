/*
 * Publishes a list of Shortcut models as launcher dynamic shortcuts and can clear them again. set
 * trims the list to the launcher's limit and loads each icon URL into a bitmap with Glide, using
 * the resource icon when loading fails. It then builds one ShortcutInfo per item, collects them
 * into a single list and replaces every dynamic shortcut in one assignment. remove clears all
 * dynamic shortcuts. Nothing runs until a Completable is subscribed, and no scheduler is set here,
 * so the blocking Glide load runs on the subscribing thread.
 */
package ru.taltavia.fee.feature.shortcut.data.datasource

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import io.reactivex.Completable
import io.reactivex.Observable
import ru.taltavia.fee.component.glide.GlideApp
import ru.taltavia.fee.feature.shortcut.domain.model.Shortcut

@TargetApi(Build.VERSION_CODES.N_MR1)
class ShortcutDataSourceImpl(
    private val context: Context,
    fallbackIconRes: Int
) : ShortcutDataSource {

    /**
     * Fetched once at construction. The class targets API 25 (N_MR1), the level where
     * ShortcutManager exists.
     */
    private val shortcutManager = context.getSystemService(ShortcutManager::class.java)

    /**
     * Built once and reused for every shortcut whose icon cannot be loaded.
     */
    private val fallbackIcon: Icon = Icon.createWithResource(context, fallbackIconRes)


    override fun set(shortcuts: List<Shortcut>): Completable {
        // Only as many shortcuts as the launcher allows per activity
        val maxShortcutCount = shortcutManager.maxShortcutCountPerActivity
        // Example: if the limit is 4 and 6 shortcuts arrive, only the first 4 are loaded and
        // published. A shorter list is kept whole.
        return Observable
            .fromIterable(shortcuts.take(maxShortcutCount))
            .flatMap { shortcut ->
                Observable
                    .fromCallable {
                        val request = GlideApp.with(context).`as`(Bitmap::class.java).load(shortcut.iconUrl)
                        // submit().get() blocks until the bitmap loads or fails. Any exception is
                        // replaced by fallbackIcon below, so one bad URL does not fail the whole
                        // set.
                        val bitmap = request.submit().get()
                        Icon.createWithBitmap(bitmap)
                    }
                    .onErrorReturnItem(fallbackIcon)
                    .map { createShortcutInfo(shortcut, it) }
            }
            .toList()
            .flatMapCompletable { infos ->
                Completable.fromAction {
                    // This assignment replaces the whole existing set, so shortcuts absent from
                    // the new list disappear. An empty input list clears them all.
                    shortcutManager.dynamicShortcuts = infos
                }
            }
    }

    override fun remove(): Completable =
        Completable.fromAction {
            shortcutManager.removeAllDynamicShortcuts()
        }


    /**
     * paymentId serves as both the shortcut id and the intent extra, so two items with the same
     * paymentId share one id.
     */
    private fun createShortcutInfo(shortcut: Shortcut, icon: Icon): ShortcutInfo {
        val intent = Intent(ACTION_SHORTCUT)
            .putExtra(EXTRA_SHORTCUT_ID, shortcut.paymentId)

        val shortcutBuilder = ShortcutInfo
            .Builder(context, shortcut.paymentId)
            .setShortLabel(shortcut.title)
            .setIcon(icon)
            .setIntent(intent)

        return shortcutBuilder.build()
    }

    private companion object {
        /**
         * Fixed action and extra key put on every shortcut intent. The payment id travels under
         * EXTRA_SHORTCUT_ID.
         */
        const val ACTION_SHORTCUT = "ru.taltavia.fee.OPEN_DYNAMIC_SHORTCUT"
        const val EXTRA_SHORTCUT_ID = "ru.taltavia.fee.EXTRA_SHORTCUT_ID"
    }

}
