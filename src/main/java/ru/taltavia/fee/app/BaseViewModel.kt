/*
 * Non-Android subscription holder; overrides of dispose must call super to release subscriptions.
 */
package ru.taltavia.fee.app

import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel {

    val compositeDisposable = CompositeDisposable()

    open fun dispose() {
        compositeDisposable.dispose()
    }
}
