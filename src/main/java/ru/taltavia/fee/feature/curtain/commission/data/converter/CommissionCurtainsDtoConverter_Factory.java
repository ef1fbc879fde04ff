package ru.taltavia.fee.feature.curtain.commission.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Builds the DTO converter on top of a model converter, which it takes from its provider.
 */
public final class CommissionCurtainsDtoConverter_Factory implements c_2<CommissionCurtainsDtoConverter> {
    private final a_2<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider;

    public CommissionCurtainsDtoConverter_Factory(a_2<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider) {
        this.commissionCurtainsModelConverterProvider = commissionCurtainsModelConverterProvider;
    }

    @Override
    public CommissionCurtainsDtoConverter get() {
        // Asks for a model converter on each get; whether it is shared is up to the provider.
        return newInstance(this.commissionCurtainsModelConverterProvider.get());
    }

    public static CommissionCurtainsDtoConverter_Factory create(a_2<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider) {
        return new CommissionCurtainsDtoConverter_Factory(commissionCurtainsModelConverterProvider);
    }

    public static CommissionCurtainsDtoConverter newInstance(CommissionCurtainsModelConverter commissionCurtainsModelConverter) {
        return new CommissionCurtainsDtoConverter(commissionCurtainsModelConverter);
    }
}
