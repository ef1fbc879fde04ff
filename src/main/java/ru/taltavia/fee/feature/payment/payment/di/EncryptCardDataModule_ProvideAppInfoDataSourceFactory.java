/*
 * Obtains an AppInfoDataSource from EncryptCardDataModule for Dagger, given an Android Context.
 * get resolves the Context provider on each call and hands the Context to the module's
 * provideAppInfoDataSource. The result feeds the AppInfoRepository factory in this package.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource;

public final class EncryptCardDataModule_ProvideAppInfoDataSourceFactory implements Factory<AppInfoDataSource> {
  private final EncryptCardDataModule module;

  private final Provider<Context> contextProvider;

  public EncryptCardDataModule_ProvideAppInfoDataSourceFactory(EncryptCardDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoDataSource get() {
    return provideAppInfoDataSource(module, contextProvider.get());
  }

  public static EncryptCardDataModule_ProvideAppInfoDataSourceFactory create(
      EncryptCardDataModule module, Provider<Context> contextProvider) {
    return new EncryptCardDataModule_ProvideAppInfoDataSourceFactory(module, contextProvider);
  }

  public static AppInfoDataSource provideAppInfoDataSource(EncryptCardDataModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoDataSource(context));
  }
}
