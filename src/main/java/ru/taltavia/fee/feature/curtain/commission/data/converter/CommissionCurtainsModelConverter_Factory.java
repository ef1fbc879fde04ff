package ru.taltavia.fee.feature.curtain.commission.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Builds the commission model converter on top of the converter for single curtains.
 */
public final class CommissionCurtainsModelConverter_Factory implements c_2<CommissionCurtainsModelConverter> {
    private final a_2<CurtainModelConverter> curtainModelConverterProvider;

    public CommissionCurtainsModelConverter_Factory(a_2<CurtainModelConverter> curtainModelConverterProvider) {
        this.curtainModelConverterProvider = curtainModelConverterProvider;
    }

    @Override
    public CommissionCurtainsModelConverter get() {
        // The curtain converter comes from its provider on each get, so the graph decides whether
        // it is reused.
        return newInstance(this.curtainModelConverterProvider.get());
    }

    public static CommissionCurtainsModelConverter_Factory create(a_2<CurtainModelConverter> curtainModelConverterProvider) {
        return new CommissionCurtainsModelConverter_Factory(curtainModelConverterProvider);
    }

    public static CommissionCurtainsModelConverter newInstance(CurtainModelConverter curtainModelConverter) {
        return new CommissionCurtainsModelConverter(curtainModelConverter);
    }
}
