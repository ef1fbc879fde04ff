/*
 * Supplies the credit identifier string to the dependency graph by asking the module's companion
 * object for it from a CreditParametersFragment. get() takes the fragment from its provider on
 * each call and passes it through the static provideCreditId, so the id is read again every time
 * it is requested.
 */
package ru.taltavia.fee.feature.credits.parameters.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;

public final class CreditParametersPresentationModule_Companion_ProvideCreditIdFactory implements Factory<String> {
    private final Provider<CreditParametersFragment> fragmentProvider;

    public CreditParametersPresentationModule_Companion_ProvideCreditIdFactory(Provider<CreditParametersFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return provideCreditId(fragmentProvider.get());
    }

    public static CreditParametersPresentationModule_Companion_ProvideCreditIdFactory create(Provider<CreditParametersFragment> fragmentProvider) {
        return new CreditParametersPresentationModule_Companion_ProvideCreditIdFactory(fragmentProvider);
    }

    public static String provideCreditId(CreditParametersFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException if the companion returns null, so
        // anything injected with this String never receives null.
        return Preconditions.checkNotNull(CreditParametersPresentationModule.Companion.provideCreditId(fragment));
    }
}
