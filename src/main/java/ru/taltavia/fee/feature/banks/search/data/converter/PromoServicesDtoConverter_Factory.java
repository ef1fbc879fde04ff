/*
 * Creates PromoServicesDtoConverter instances for Dagger, each built around an IconConverter taken
 * from the stored provider. get resolves the icon converter on every call, and newInstance
 * constructs a new converter with it. create only wraps the provider.
 */
package ru.taltavia.fee.feature.banks.search.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class PromoServicesDtoConverter_Factory implements Factory<PromoServicesDtoConverter> {
    private final Provider<IconConverter> iconConverterProvider;

    public PromoServicesDtoConverter_Factory(Provider<IconConverter> iconConverterProvider) {
        this.iconConverterProvider = iconConverterProvider;
    }

    @Override
    public PromoServicesDtoConverter get() {
        return newInstance(iconConverterProvider.get());
    }

    public static PromoServicesDtoConverter_Factory create(
            Provider<IconConverter> iconConverterProvider) {
        return new PromoServicesDtoConverter_Factory(iconConverterProvider);
    }

    public static PromoServicesDtoConverter newInstance(IconConverter iconConverter) {
        return new PromoServicesDtoConverter(iconConverter);
    }
}
