/*
 * Supplies ProfileApi by passing the Retrofit instance from retrofitProvider to
 * ProfileDataModule.Companion.provideProfileApi. A fresh Retrofit lookup and module call happen on
 * each get.
 */
package ru.taltavia.fee.feature.profile.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.profile.data.network.ProfileApi;

public final class ProfileDataModule_Companion_ProvideProfileApiFactory implements Factory<ProfileApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ProfileDataModule_Companion_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ProfileApi get() {
        return provideProfileApi(retrofitProvider.get());
    }

    public static ProfileDataModule_Companion_ProvideProfileApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new ProfileDataModule_Companion_ProvideProfileApiFactory(retrofitProvider);
    }

    public static ProfileApi provideProfileApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so consumers fail here instead of receiving a null ProfileApi.
        return Preconditions.checkNotNullFromProvides(ProfileDataModule.Companion.provideProfileApi(retrofit));
    }
}
