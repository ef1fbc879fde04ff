/*
 * Supplies a DeviceDataSource built by EncryptCardDataModule from an Android Context. Each get
 * resolves the Context, calls the module, and rejects a null result. The output is the input of
 * the DeviceRepository factory.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource;

public final class EncryptCardDataModule_ProvideDeviceDataSourceFactory implements Factory<DeviceDataSource> {
  private final EncryptCardDataModule module;

  /**
   * Resolved on each get, so the module receives whatever Context the provider yields at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  public EncryptCardDataModule_ProvideDeviceDataSourceFactory(EncryptCardDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDataSource get() {
    return provideDeviceDataSource(module, contextProvider.get());
  }

  public static EncryptCardDataModule_ProvideDeviceDataSourceFactory create(
      EncryptCardDataModule module, Provider<Context> contextProvider) {
    return new EncryptCardDataModule_ProvideDeviceDataSourceFactory(module, contextProvider);
  }

  public static DeviceDataSource provideDeviceDataSource(EncryptCardDataModule instance,
      Context context) {
    // Throws NullPointerException when provideDeviceDataSource returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDataSource(context));
  }
}
