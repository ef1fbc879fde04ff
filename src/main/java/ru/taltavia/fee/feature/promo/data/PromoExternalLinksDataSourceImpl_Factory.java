/*
 * Supplies PromoExternalLinksDataSourceImpl objects to Dagger, built from a Context taken from the
 * held provider. get() delegates to newInstance, which does the actual construction.
 */
package ru.taltavia.fee.feature.promo.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoExternalLinksDataSourceImpl_Factory implements Factory<PromoExternalLinksDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public PromoExternalLinksDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoExternalLinksDataSourceImpl get() {
    // The Context is read from the provider on every call, so each get() builds a separate data
    // source and does not reuse an earlier one.
    return newInstance(contextProvider.get());
  }

  public static PromoExternalLinksDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new PromoExternalLinksDataSourceImpl_Factory(contextProvider);
  }

  public static PromoExternalLinksDataSourceImpl newInstance(Context context) {
    return new PromoExternalLinksDataSourceImpl(context);
  }
}
