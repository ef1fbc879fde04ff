/*
 * Base dialog fragment with injected navigation, an inflated layout and a set of Rx subscriptions
 * tied to each view. onCreateView inflates layoutId, onViewCreated opens a fresh
 * CompositeDisposable and onDestroyView disposes it, so subscriptions added to it end with the
 * view. observeDirections forwards each merged Direction to the navigator for the same lifetime.
 */
package ru.taltavia.fee.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

import io.reactivex.disposables.CompositeDisposable

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.util.livedata.merge

abstract class FeeDialogFragment : DaggerDialogFragment() {

    /**
     * Reading this before the first onViewCreated throws. After onDestroyView it holds a disposed
     * container until the next view is created.
     */
    lateinit var compositeDisposable: CompositeDisposable
        private set

    @Inject
    lateinit var navigator: FragmentNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @get:LayoutRes
    protected abstract val layoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new container is needed for each view, because a disposed CompositeDisposable disposes
        // anything added to it right away.
        compositeDisposable = CompositeDisposable()
    }

    override fun onDestroyView() {
        compositeDisposable.dispose()
        super.onDestroyView()
    }

    protected fun observeDirections(vararg providers: DirectionProvider) {
        val data = providers.map { it.direction }.merge()
        val lifecycleOwner = viewLifecycleOwner
        val navigator = navigator
        data.observe(lifecycleOwner, Observer { direction: Direction ->
            navigator.navigate(direction)
        })
    }
}
