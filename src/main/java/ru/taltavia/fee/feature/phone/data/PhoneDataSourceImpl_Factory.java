package ru.taltavia.fee.feature.phone.data;

import android.content.Context;

import o8.c_2;

import p9.a_2;

/**
 * Builds a new PhoneDataSourceImpl per get() from the context the provider supplies.
 */
public final class PhoneDataSourceImpl_Factory implements c_2<PhoneDataSourceImpl> {
  private final a_2<Context> contextProvider;

  public PhoneDataSourceImpl_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneDataSourceImpl get() {
    // The Context is resolved lazily, so this factory can be created before a context is
    // available.
    return newInstance(contextProvider.get());
  }

  public static PhoneDataSourceImpl_Factory create(a_2<Context> contextProvider) {
    return new PhoneDataSourceImpl_Factory(contextProvider);
  }

  public static PhoneDataSourceImpl newInstance(Context context) {
    return new PhoneDataSourceImpl(context);
  }
}
