package ru.taltavia.fee.app

import r8.b_2

/**
 * For non-Android view models; the owner must call dispose to release subscriptions.
 */
abstract class BaseViewModel {

    val compositeDisposable = b_2()

    open fun dispose() {
        compositeDisposable.dispose()
    }
}
