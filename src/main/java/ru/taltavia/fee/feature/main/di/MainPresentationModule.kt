package ru.taltavia.fee.feature.main.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.main.MainViewModel

@Module
interface MainPresentationModule {

    /**
     * Puts MainViewModel into the ViewModel map under its class key so a map-backed factory can
     * create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel
}
