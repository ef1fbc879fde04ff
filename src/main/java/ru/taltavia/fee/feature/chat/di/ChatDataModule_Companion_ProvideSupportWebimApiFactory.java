/*
 * Supplies SupportWebimApi by passing a Retrofit instance, resolved from its provider on each
 * get(), to the static companion method of ChatDataModule. No module instance is stored because
 * the method is reached through the companion.
 */
package ru.taltavia.fee.feature.chat.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi;

public final class ChatDataModule_Companion_ProvideSupportWebimApiFactory implements Factory<SupportWebimApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ChatDataModule_Companion_ProvideSupportWebimApiFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SupportWebimApi get() {
        return provideSupportWebimApi(retrofitProvider.get());
    }

    public static ChatDataModule_Companion_ProvideSupportWebimApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new ChatDataModule_Companion_ProvideSupportWebimApiFactory(retrofitProvider);
    }

    public static SupportWebimApi provideSupportWebimApi(Retrofit retrofit) {
        // checkNotNull rejects a null API object with NullPointerException at this point.
        return Preconditions.checkNotNull(ChatDataModule.Companion.provideSupportWebimApi(retrofit));
    }
}
