/*
 * Supplies DemoDtoConverter objects, each built around a DemoModelConverter taken from its
 * provider at the moment get() is called.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoDtoConverter_Factory implements Factory<DemoDtoConverter> {
    private final Provider<DemoModelConverter> demoModelConverterProvider;

    public DemoDtoConverter_Factory(Provider<DemoModelConverter> demoModelConverterProvider) {
        this.demoModelConverterProvider = demoModelConverterProvider;
    }

    @Override
    public DemoDtoConverter get() {
        // The model converter is requested on every call, and a separate DTO converter wraps it
        // each time.
        return newInstance(demoModelConverterProvider.get());
    }

    public static DemoDtoConverter_Factory create(
            Provider<DemoModelConverter> demoModelConverterProvider) {
        return new DemoDtoConverter_Factory(demoModelConverterProvider);
    }

    public static DemoDtoConverter newInstance(DemoModelConverter demoModelConverter) {
        return new DemoDtoConverter(demoModelConverter);
    }
}
