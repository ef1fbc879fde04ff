/*
 * Builds a ProfileDataSourceImpl around a ProfileApi, which is read from apiProvider when get is
 * called rather than when the factory is built. The constructor and create do the same thing, and
 * newInstance skips the provider when the caller already has an api.
 */
package ru.taltavia.fee.feature.profile.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.data.network.ProfileApi;

public final class ProfileDataSourceImpl_Factory implements Factory<ProfileDataSourceImpl> {

    private final Provider<ProfileApi> apiProvider;

    public ProfileDataSourceImpl_Factory(Provider<ProfileApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ProfileDataSourceImpl get() {
        return newInstance(apiProvider.get());
    }

    public static ProfileDataSourceImpl_Factory create(Provider<ProfileApi> apiProvider) {
        return new ProfileDataSourceImpl_Factory(apiProvider);
    }

    public static ProfileDataSourceImpl newInstance(ProfileApi api) {
        return new ProfileDataSourceImpl(api);
    }
}
