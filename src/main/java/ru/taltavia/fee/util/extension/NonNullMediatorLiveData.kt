/*
 * A MediatorLiveData subclass restricted to non-null type arguments, adding no members.
 */
package ru.taltavia.fee.util.extension

import androidx.lifecycle.MediatorLiveData

class NonNullMediatorLiveData<T : Any> : MediatorLiveData<T>()
