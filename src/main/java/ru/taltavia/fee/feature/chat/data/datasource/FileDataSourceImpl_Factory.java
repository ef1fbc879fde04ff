/*
 * Supplies FileDataSourceImpl instances that need only an Android Context, resolved from the
 * provider at each get() call so every call builds a new object; newInstance skips the provider
 * for direct construction.
 */
package ru.taltavia.fee.feature.chat.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDataSourceImpl_Factory implements Factory<FileDataSourceImpl> {
    private final Provider<Context> contextProvider;

    public FileDataSourceImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FileDataSourceImpl get() {
        return newInstance(contextProvider.get());
    }

    public static FileDataSourceImpl_Factory create(Provider<Context> contextProvider) {
        return new FileDataSourceImpl_Factory(contextProvider);
    }

    public static FileDataSourceImpl newInstance(Context context) {
        return new FileDataSourceImpl(context);
    }
}
