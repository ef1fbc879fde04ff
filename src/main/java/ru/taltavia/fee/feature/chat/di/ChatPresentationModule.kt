package ru.taltavia.fee.feature.chat.di

import androidx.lifecycle.ViewModel
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel

interface ChatPresentationModule {

    /**
     * Registers ChatViewModel in the ViewModel map under its class key, so the factory can create
     * it by class.
     */
    @ViewModelKey(ChatViewModel::class)
    fun bindChatViewModel(chatViewModel: ChatViewModel): ViewModel

}
