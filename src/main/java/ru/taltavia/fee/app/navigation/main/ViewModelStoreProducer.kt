package ru.taltavia.fee.app.navigation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Создаёт [ViewModelStore] фрагмента для создания или получения существующей
 * view model.
 */
interface ViewModelStoreProducer {
    /**
     * Called with the fragment that requests the view model.
     */
    fun get(fragment: Fragment): ViewModelStore
}
