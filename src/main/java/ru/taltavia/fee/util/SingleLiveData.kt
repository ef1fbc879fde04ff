package ru.taltavia.fee.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 *
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue().
 *
 * Note that only one observer is going to be notified of changes.
 */
open class SingleLiveData<T : Any> : MutableLiveData<T>() {

    /**
     * Shared by all wrappers, so the first wrapper to run clears it and the other observers skip
     * that value.
     */
    private val isPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // Adding the observer still goes ahead; the message only records that it will compete for
        // the pending flag.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.".replace("%", "%%"))
        }

        // Wrap the observer so that it only receives pending values
        super.observe(owner, ObserverWrapper(isPending, observer))
    }

    override fun observeForever(observer: Observer<in T>) {

        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.".replace("%", "%%"))
        }

        // Wrap the observer so that it only receives pending values
        super.observeForever(ObserverWrapper(isPending, observer))
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeObserver(observer: Observer<in T>) {
        // Wrappers compare equal by the observer they hold, so wrapping a raw observer again finds
        // the registered wrapper in LiveData's map.
        val obsWrapper: Observer<T> = if (observer is ObserverWrapper<*>) {
            observer as ObserverWrapper<T>
        } else {
            ObserverWrapper(isPending, observer)
        }
        super.removeObserver(obsWrapper)
    }

    override fun setValue(value: T?) {
        // Set before dispatch so the observer called from super.setValue sees it. postValue also
        // ends up here on the main thread.
        isPending.set(true)
        super.setValue(value)
    }

    /**
     * Drops an undelivered value, so an observer that subscribes later does not receive it.
     */
    fun cancel() {
        isPending.set(false)
    }

    private class ObserverWrapper<T : Any?>(
        private val pending: AtomicBoolean,
        private val observer: Observer<in T>
    ) : Observer<T> {

        override fun onChanged(value: T) {
            // Check for pending event.  Pending is true if there are set calls that have
            // not yet been accounted for. To account for it, we need a custom Observer wrapper.
            // If we don't do this, an Observer will be notified when it resubscribes if there
            // are pending events, even if it resubscribed in response to the event.
            if (pending.compareAndSet(true, false)) {
                // A null value still consumes the pending flag but is not forwarded.
                if (value != null) {
                    observer.onChanged(value)
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else if (other?.javaClass != ObserverWrapper::class.java) {
                false
            } else {
                (other as ObserverWrapper<*>).observer == observer
            }
        }

        override fun hashCode(): Int {
            return observer.hashCode()
        }
    }
}
