/*
 * Base Android ViewModel that ties both RxJava subscriptions and coroutines to the ViewModel's
 * lifetime. Disposables added through either addToDisposable form go into one CompositeDisposable
 * that onCleared disposes, while coroutines start in viewModelScope, which the framework cancels
 * on clear.
 */
package ru.taltavia.fee.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import io.reactivex.rxkotlin.addTo

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import ru.taltavia.fee.util.coroutines.scope.launchBuilderFrom

abstract class AppBaseViewModel(
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
) : ViewModel() {

    protected fun Disposable.addToDisposable(): Disposable {
        return addTo(compositeDisposable)
    }

    /**
     * JvmName avoids a JVM signature clash with the extension, which also compiles to a method
     * taking a Disposable.
     */
    @JvmName("addToDisposableArgument")
    protected fun addToDisposable(disposable: Disposable): Disposable = disposable.addToDisposable()

    // Exceptions are swallowed by an empty handler
    protected fun <T> async(block: suspend CoroutineScope.() -> T) =
        scope.async(CoroutineExceptionHandler { _, _ -> }, block = block)

    // Exceptions are swallowed by an empty handler
    protected fun launch(block: suspend CoroutineScope.() -> Unit) =
        scope.launch(CoroutineExceptionHandler { _, _ -> }, block = block)

    protected fun launchTrying(block: suspend CoroutineScope.() -> Unit) = scope.launchBuilderFrom(block)

    override fun onCleared() {
        compositeDisposable.dispose()
    }

    val scope
        get() = viewModelScope
}
