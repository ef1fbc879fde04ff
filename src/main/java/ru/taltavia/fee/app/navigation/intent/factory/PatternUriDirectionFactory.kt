/*
 * Accepts a URI when its scheme matches exactly and the regular expression is found somewhere in
 * its path, then lets the subclass build a Direction from the query parameters that have values.
 */
package ru.taltavia.fee.app.navigation.intent.factory

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.Direction

abstract class PatternUriDirectionFactory(
	private val scheme: String,
	pathPattern: String,
) : UriDirectionFactory {

	private val pathPattern = Regex(pathPattern)

	override fun create(uri: Uri): Direction? =
		if (scheme == uri.scheme && matches(pathPattern, uri.path)) {
			// Only query parameters that have a value are passed on
			create(
				uri.queryParameterNames
					.mapNotNull { name -> uri.getQueryParameter(name)?.let { name to it } }
					.toMap()
			)
		} else {
			null
		}

	private fun matches(regex: Regex, path: String?): Boolean =
		if (null != path) {
			// The search is unanchored, so the pattern "pay" matches "/a/pay/b"; anchor it with ^
			// and $ to require the whole path.
			regex.containsMatchIn(path)
		} else {
			false
		}

	protected abstract fun create(params: Map<String, String>): Direction?
}
