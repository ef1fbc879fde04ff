/*
 * Builds ProfileDtoConverter instances that need no inputs. create returns one shared factory, and
 * get makes a new converter on every call through newInstance.
 */
package ru.taltavia.fee.feature.profile.data.converter;

import dagger.internal.Factory;

/**
 * Factory that builds ProfileDtoConverter with no dependencies.
 */
public final class ProfileDtoConverter_Factory implements Factory<ProfileDtoConverter> {

    @Override
    public ProfileDtoConverter get() {
        return newInstance();
    }

    public static ProfileDtoConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileDtoConverter newInstance() {
        return new ProfileDtoConverter();
    }

    private static final class InstanceHolder {

        /**
         * The JVM creates this instance on first access to InstanceHolder, which is the first call
         * to create.
         */
        private static final ProfileDtoConverter_Factory INSTANCE = new ProfileDtoConverter_Factory();
    }
}
