/*
 * Clears Glide's disk cache on the RxJava IO scheduler, because Glide does not allow
 * clearDiskCache on the main thread; nothing runs until the Completable is subscribed.
 */
package ru.taltavia.fee.component.glide.extension

import com.bumptech.glide.Glide
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

fun Glide.clearCacheAsync(): Completable {
    return Completable.fromAction { clearDiskCache() }
        .subscribeOn(Schedulers.io())
}
