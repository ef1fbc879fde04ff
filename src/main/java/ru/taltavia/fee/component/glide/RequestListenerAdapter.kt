/*
 * Adapts Glide's request listener to two lambdas, passing on either the loaded resource or the
 * exception, which may be null.
 */
package ru.taltavia.fee.component.glide

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class RequestListenerAdapter<R>(
    private val onSuccess: (R) -> Unit,
    private val onFailed: (GlideException?) -> Unit
) : RequestListener<R> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<R>?,
        isFirstResource: Boolean
    ): Boolean {
        onFailed.invoke(e)
        // Returning false leaves the event unconsumed, so Glide still notifies the target as
        // usual.
        return false
    }

    override fun onResourceReady(
        resource: R,
        model: Any?,
        target: Target<R>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        onSuccess.invoke(resource)
        // This is also false, so the target still receives the resource.
        return false
    }

}
