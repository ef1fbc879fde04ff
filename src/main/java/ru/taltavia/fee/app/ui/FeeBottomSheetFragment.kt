/*
 * Base bottom sheet that gets its fields from dagger-android and turns directions into navigation.
 * onAttach injects the navigator and view model factory, and makes this fragment the injector for
 * its children. Once the view exists, subclasses pass DirectionProvider objects to
 * observeDirections, and each emitted Direction goes to the navigator.
 */
package ru.taltavia.fee.app.ui

import android.content.Context

import androidx.lifecycle.Observer

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.ui.dialog.BaseBottomSheetFragment
import ru.taltavia.fee.util.livedata.merge

abstract class FeeBottomSheetFragment : BaseBottomSheetFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigator: FragmentNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected fun observeDirections(vararg providers: DirectionProvider) {
        val data = providers.map { it.direction }.merge()
        // Reading viewLifecycleOwner throws when there is no view, so call this after
        // onCreateView. The observation stops when the view is destroyed.
        val lifecycleOwner = viewLifecycleOwner
        val navigator = navigator
        data.observe(lifecycleOwner, Observer { direction: Direction ->
            navigator.navigate(direction)
        })
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
