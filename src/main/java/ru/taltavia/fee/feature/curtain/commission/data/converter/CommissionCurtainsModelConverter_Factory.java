/*
 * Creates CommissionCurtainsModelConverter objects from a CurtainModelConverter supplied by the
 * held provider. This makes it the link between the dependency-free CurtainModelConverter and the
 * DTO converter that takes this type. Each get() resolves the provider and builds a new converter.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionCurtainsModelConverter_Factory implements Factory<CommissionCurtainsModelConverter> {
    private final Provider<CurtainModelConverter> curtainModelConverterProvider;

    public CommissionCurtainsModelConverter_Factory(Provider<CurtainModelConverter> curtainModelConverterProvider) {
        this.curtainModelConverterProvider = curtainModelConverterProvider;
    }

    @Override
    public CommissionCurtainsModelConverter get() {
        return newInstance(this.curtainModelConverterProvider.get());
    }

    public static CommissionCurtainsModelConverter_Factory create(Provider<CurtainModelConverter> curtainModelConverterProvider) {
        return new CommissionCurtainsModelConverter_Factory(curtainModelConverterProvider);
    }

    /**
     * The CurtainModelConverter is passed unchanged to the constructor. No checks are made here.
     */
    public static CommissionCurtainsModelConverter newInstance(CurtainModelConverter curtainModelConverter) {
        return new CommissionCurtainsModelConverter(curtainModelConverter);
    }
}
