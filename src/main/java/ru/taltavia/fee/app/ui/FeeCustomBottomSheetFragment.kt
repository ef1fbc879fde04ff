/*
 * Bottom sheet base on CustomBottomSheetFragment with the same dagger-android injection and
 * direction-to-navigator forwarding, plus a dialog theme resolved from the current context.
 * observeDirections merges the providers' directions and sends each one to the navigator while the
 * view lives.
 */
package ru.taltavia.fee.app.ui

import android.content.Context

import androidx.lifecycle.Observer

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.ui.dialog.CustomBottomSheetFragment
import ru.taltavia.fee.ui.extension.getThemeStyleId
import ru.taltavia.fee.util.livedata.merge

abstract class FeeCustomBottomSheetFragment : CustomBottomSheetFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigator: FragmentNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected fun observeDirections(vararg providers: DirectionProvider) {
        val data = providers.map { it.direction }.merge()
        val lifecycleOwner = viewLifecycleOwner
        val navigator = navigator
        data.observe(lifecycleOwner, Observer { direction: Direction ->
            navigator.navigate(direction)
        })
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before the base attach logic
        // runs and before any child fragment asks for androidInjector.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getTheme(): Int {
        val context = requireContext()
        // Looks up the style that bottomSheetPlainDialogTheme points to in the context's theme;
        // requireContext throws if the fragment is not attached.
        return context.getThemeStyleId(R.attr.bottomSheetPlainDialogTheme)
    }
}
