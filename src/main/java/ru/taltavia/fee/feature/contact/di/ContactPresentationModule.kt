/*
 * Registers ContactViewModel for injection into a multibound ViewModel map.
 */
package ru.taltavia.fee.feature.contact.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.contact.ContactViewModel

@Module
internal interface ContactPresentationModule {

    /**
     * The map entry is keyed through ViewModelKey with ContactViewModel's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    fun bindContactViewModel(contactViewModel: ContactViewModel): ViewModel
}
