/*
 * Puts ChatViewModel into Dagger's multibound ViewModel map under its class key, so a map-based
 * factory can find it by class.
 */
package ru.taltavia.fee.feature.chat.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel

@Module
interface ChatPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    fun bindChatViewModel(chatViewModel: ChatViewModel): ViewModel

}
