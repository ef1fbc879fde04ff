/*
 * Accepts a URI only when its scheme matches exactly and its path ends with the postfix, then lets
 * the subclass build a Direction from the query parameters.
 */
package ru.taltavia.fee.app.navigation.intent.factory

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.Direction

abstract class BaseUriDirectionFactory(
	private val scheme: String,
	private val pathPostfix: String,
) : UriDirectionFactory {

	override fun create(uri: Uri): Direction? =
		if (scheme == uri.scheme && checkPath(uri, pathPostfix)) {
			// Only query parameters that have a value are passed on
			create(
				uri.queryParameterNames
					.mapNotNull { name -> uri.getQueryParameter(name)?.let { name to it } }
					.toMap()
			)
		} else {
			null
		}

	/**
	 * A null path fails the check, and an empty postfix accepts any non-null path.
	 */
	private fun checkPath(uri: Uri, postfix: String): Boolean =
		uri.path?.endsWith(postfix) == true

	protected abstract fun create(params: Map<String, String>): Direction?
}
