/*
 * Supplies ServiceCardToCardModelConverter objects through Dagger's Factory interface. create()
 * hands back one shared factory held in InstanceHolder, and every get() call builds a fresh
 * converter through newInstance().
 */
package ru.taltavia.fee.feature.payment.service.data.converter;

import dagger.internal.Factory;

public final class ServiceCardToCardModelConverter_Factory implements Factory<ServiceCardToCardModelConverter> {
    @Override
    public ServiceCardToCardModelConverter get() {
        return newInstance();
    }

    public static ServiceCardToCardModelConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ServiceCardToCardModelConverter newInstance() {
        return new ServiceCardToCardModelConverter();
    }

    /**
     * Java initializes this nested class only when INSTANCE is first read, so the shared factory
     * is built on the first create() call.
     */
    private static final class InstanceHolder {
        private static final ServiceCardToCardModelConverter_Factory INSTANCE = new ServiceCardToCardModelConverter_Factory();
    }
}
