/*
 * Produces CurtainModelConverter objects, which need no dependencies. The factory therefore holds
 * no state, and create() always returns one shared instance.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter;

import dagger.internal.Factory;

public final class CurtainModelConverter_Factory implements Factory<CurtainModelConverter> {

    /**
     * The JVM loads this holder class and initialises INSTANCE only the first time create()
     * accesses it.
     */
    private static final class InstanceHolder {
        private static final CurtainModelConverter_Factory INSTANCE = new CurtainModelConverter_Factory();
    }

    @Override
    public CurtainModelConverter get() {
        return newInstance();
    }

    public static CurtainModelConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call still builds a new converter. Only the factory object is shared.
     */
    public static CurtainModelConverter newInstance() {
        return new CurtainModelConverter();
    }
}
