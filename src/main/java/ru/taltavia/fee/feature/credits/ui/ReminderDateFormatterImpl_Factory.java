/*
 * Supplies ReminderDateFormatterImpl objects built from an Android Context. Each get() reads the
 * Context from the held provider once and builds a new formatter through newInstance.
 */
package ru.taltavia.fee.feature.credits.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderDateFormatterImpl_Factory implements Factory<ReminderDateFormatterImpl> {
    private final Provider<Context> contextProvider;

    public ReminderDateFormatterImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ReminderDateFormatterImpl get() {
        return newInstance(this.contextProvider.get());
    }

    public static ReminderDateFormatterImpl_Factory create(Provider<Context> contextProvider) {
        return new ReminderDateFormatterImpl_Factory(contextProvider);
    }

    /**
     * Can be called without a factory. The Context is passed straight to the constructor.
     */
    public static ReminderDateFormatterImpl newInstance(Context context) {
        return new ReminderDateFormatterImpl(context);
    }
}
