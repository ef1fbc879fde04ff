/*
 * Supplies a PublicKeyLoaderDataSource from EncryptCardDataModule, built from an Android Context.
 * Like the other Context-based factories in this package, get resolves the Context provider each
 * time, calls the module method, and null-checks the result.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource;

public final class EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory implements Factory<PublicKeyLoaderDataSource> {
  private final EncryptCardDataModule module;

  /**
   * Asked for a Context on every get and never in the constructor.
   */
  private final Provider<Context> contextProvider;

  public EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory(EncryptCardDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicKeyLoaderDataSource get() {
    return providePublicKeyLoaderDataSource(module, contextProvider.get());
  }

  public static EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory create(
      EncryptCardDataModule module, Provider<Context> contextProvider) {
    return new EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory(module, contextProvider);
  }

  public static PublicKeyLoaderDataSource providePublicKeyLoaderDataSource(
      EncryptCardDataModule instance, Context context) {
    // A null data source from the module raises NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePublicKeyLoaderDataSource(context));
  }
}
