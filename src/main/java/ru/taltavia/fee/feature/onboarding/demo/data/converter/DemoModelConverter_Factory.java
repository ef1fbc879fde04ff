/*
 * Supplies DemoModelConverter objects, which take no dependencies, so one stateless factory
 * instance is shared by all callers.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.converter;

import dagger.internal.Factory;

public final class DemoModelConverter_Factory implements Factory<DemoModelConverter> {
    @Override
    public DemoModelConverter get() {
        return newInstance();
    }

    public static DemoModelConverter_Factory create() {
        // Returns the shared factory held by InstanceHolder. That holder class is initialized by
        // the JVM only on first access, which creates the instance lazily and exactly once.
        return InstanceHolder.INSTANCE;
    }

    public static DemoModelConverter newInstance() {
        return new DemoModelConverter();
    }

    private static final class InstanceHolder {
        private static final DemoModelConverter_Factory INSTANCE = new DemoModelConverter_Factory();
    }
}
