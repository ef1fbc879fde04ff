/*
 * Creates CreditItemsMakerImpl instances from a resource provider, a money formatter and a date
 * formatter. get() resolves the three providers and passes them to newInstance, which calls the
 * constructor. Each call returns a new object, so any sharing must come from scoping where this
 * factory is bound.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditItemsMakerImpl_Factory implements Factory<CreditItemsMakerImpl> {
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<MoneyFormatter> moneyFormatterProvider;
    private final Provider<DateFormatter> dateFormatterProvider;

    public CreditItemsMakerImpl_Factory(Provider<ResourceProvider> resourceProvider,
            Provider<MoneyFormatter> moneyFormatterProvider,
            Provider<DateFormatter> dateFormatterProvider) {
        this.resourceProvider = resourceProvider;
        this.moneyFormatterProvider = moneyFormatterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    @Override
    public CreditItemsMakerImpl get() {
        return newInstance(resourceProvider.get(), moneyFormatterProvider.get(), dateFormatterProvider.get());
    }

    public static CreditItemsMakerImpl_Factory create(Provider<ResourceProvider> resourceProvider,
            Provider<MoneyFormatter> moneyFormatterProvider,
            Provider<DateFormatter> dateFormatterProvider) {
        return new CreditItemsMakerImpl_Factory(resourceProvider, moneyFormatterProvider, dateFormatterProvider);
    }

    /**
     * Can be called without providers when the three collaborators are already at hand. The
     * argument order resources, money, date matches the constructor.
     */
    public static CreditItemsMakerImpl newInstance(ResourceProvider resourceProvider,
            MoneyFormatter moneyFormatter, DateFormatter dateFormatter) {
        return new CreditItemsMakerImpl(resourceProvider, moneyFormatter, dateFormatter);
    }
}
