/*
 * Maps a URI to a Direction; null lets the next handler try.
 */
package ru.taltavia.fee.app.navigation.intent.factory

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.Direction

interface UriDirectionFactory {

	fun create(uri: Uri): Direction?
}
