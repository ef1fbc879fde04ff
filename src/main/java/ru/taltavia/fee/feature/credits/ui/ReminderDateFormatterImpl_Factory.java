package ru.taltavia.fee.feature.credits.ui;

import android.content.Context;

import o8.c_2;

import p9.a_2;

/**
 * Builds the reminder date formatter from a Context taken from the provider on each call.
 */
public final class ReminderDateFormatterImpl_Factory implements c_2<ReminderDateFormatterImpl> {
    private final a_2<Context> contextProvider;

    public ReminderDateFormatterImpl_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ReminderDateFormatterImpl get() {
        return newInstance(this.contextProvider.get());
    }

    public static ReminderDateFormatterImpl_Factory create(a_2<Context> contextProvider) {
        return new ReminderDateFormatterImpl_Factory(contextProvider);
    }

    /**
     * Builds the formatter directly from the given context.
     */
    public static ReminderDateFormatterImpl newInstance(Context context) {
        return new ReminderDateFormatterImpl(context);
    }
}
