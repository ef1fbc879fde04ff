/*
 * Builds ProfileDtoToFullNameConverter instances with no inputs, using a single shared factory
 * that create returns from a holder class.
 */
package ru.taltavia.fee.feature.profile.data.converter;

import dagger.internal.Factory;

public final class ProfileDtoToFullNameConverter_Factory
        implements Factory<ProfileDtoToFullNameConverter> {

    @Override
    public ProfileDtoToFullNameConverter get() {
        // Nothing is cached here, so each get returns a separate converter.
        return newInstance();
    }

    public static ProfileDtoToFullNameConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileDtoToFullNameConverter newInstance() {
        return new ProfileDtoToFullNameConverter();
    }

    private static final class InstanceHolder {

        private static final ProfileDtoToFullNameConverter_Factory INSTANCE =
                new ProfileDtoToFullNameConverter_Factory();
    }
}
