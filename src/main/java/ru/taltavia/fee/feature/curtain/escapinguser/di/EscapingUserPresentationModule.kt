/*
 * Dagger module for the escaping-user screen. It adds EscapingUserViewModel to the ViewModel map
 * under its class key and provides a fragment-scoped CurtainResource read from the fragment's
 * arguments.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.curtain.getCurtainResource
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment

@Module
interface EscapingUserPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(EscapingUserViewModel::class)
    fun bindEscapingUserViewModel(viewModel: EscapingUserViewModel): ViewModel

    companion object {
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun provideCurtainResource(escapingUserFragment: EscapingUserFragment): CurtainResource {
            // requireArguments throws if the fragment was created without arguments, so the
            // fragment must always be started with a Bundle carrying the resource.
            return escapingUserFragment.requireArguments().getCurtainResource()
        }
    }
}
