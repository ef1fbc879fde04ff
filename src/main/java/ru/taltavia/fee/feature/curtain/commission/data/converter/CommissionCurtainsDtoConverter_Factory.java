/*
 * Creates CommissionCurtainsDtoConverter objects, each built around a
 * CommissionCurtainsModelConverter taken from the held provider. get() asks the provider again on
 * every call, so each converter gets whatever model converter the provider returns at that moment.
 * newInstance offers the same construction for direct use.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionCurtainsDtoConverter_Factory implements Factory<CommissionCurtainsDtoConverter> {
    private final Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider;

    public CommissionCurtainsDtoConverter_Factory(Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider) {
        this.commissionCurtainsModelConverterProvider = commissionCurtainsModelConverterProvider;
    }

    @Override
    public CommissionCurtainsDtoConverter get() {
        // The model converter is resolved here rather than in the constructor, so creating the
        // factory never builds any converter.
        return newInstance(this.commissionCurtainsModelConverterProvider.get());
    }

    public static CommissionCurtainsDtoConverter_Factory create(Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider) {
        return new CommissionCurtainsDtoConverter_Factory(commissionCurtainsModelConverterProvider);
    }

    public static CommissionCurtainsDtoConverter newInstance(CommissionCurtainsModelConverter commissionCurtainsModelConverter) {
        return new CommissionCurtainsDtoConverter(commissionCurtainsModelConverter);
    }
}
