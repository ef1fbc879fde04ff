/*
 * Assembles PlayIntegrityDataSourceImpl for Dagger from three providers: an IntegrityManager, a
 * ByteArrayToBase64Converter and a FirebaseCrashlytics instance. get resolves all three in that
 * order and passes them by position to newInstance, which calls the constructor. create only
 * stores the providers.
 */
package ru.taltavia.fee.feature.attestation.data.datasource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter;

import com.google.android.play.core.integrity.IntegrityManager;

public final class PlayIntegrityDataSourceImpl_Factory implements Factory<PlayIntegrityDataSourceImpl> {
  private final Provider<IntegrityManager> playIntegrityProvider;

  private final Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public PlayIntegrityDataSourceImpl_Factory(
      Provider<IntegrityManager> playIntegrityProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.playIntegrityProvider = playIntegrityProvider;
    this.byteArrayToBase64ConverterProvider = byteArrayToBase64ConverterProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public PlayIntegrityDataSourceImpl get() {
    // The argument order must match the constructor's parameter order. Because the three types
    // differ, a swapped argument fails to compile instead of reaching the wrong parameter.
    return newInstance(playIntegrityProvider.get(), byteArrayToBase64ConverterProvider.get(), crashlyticsProvider.get());
  }

  public static PlayIntegrityDataSourceImpl_Factory create(
      Provider<IntegrityManager> playIntegrityProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new PlayIntegrityDataSourceImpl_Factory(playIntegrityProvider, byteArrayToBase64ConverterProvider, crashlyticsProvider);
  }

  /**
   * Lets callers build the data source directly from dependencies they have already resolved,
   * bypassing the providers entirely.
   */
  public static PlayIntegrityDataSourceImpl newInstance(IntegrityManager playIntegrity,
      ByteArrayToBase64Converter byteArrayToBase64Converter, FirebaseCrashlytics crashlytics) {
    return new PlayIntegrityDataSourceImpl(playIntegrity, byteArrayToBase64Converter, crashlytics);
  }
}
