/*
 * Registers KvartplataCurtainViewModel in Dagger's multibound ViewModel map under its
 * ViewModelKey, so the view model can be looked up by its class.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel

@Module
interface KvartplataCurtainModule {
    @Binds
    @IntoMap
    @ViewModelKey(KvartplataCurtainViewModel::class)
    fun bindKvartplataCurtainViewModel(viewModel: KvartplataCurtainViewModel): ViewModel
}
