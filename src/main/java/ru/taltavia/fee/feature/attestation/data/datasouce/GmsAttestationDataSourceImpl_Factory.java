/*
 * Supplies GmsAttestationDataSourceImpl to Dagger, built from a Play Integrity IntegrityManager, a
 * byte-array-to-Base64 converter and a FirebaseCrashlytics instance. get() resolves all three
 * providers on each call and passes them to newInstance, which calls the data source constructor,
 * so every get() returns a new data source. The public constructor and create() give an equivalent
 * factory.
 */
package ru.taltavia.fee.feature.attestation.data.datasouce;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter;

public final class GmsAttestationDataSourceImpl_Factory implements Factory<GmsAttestationDataSourceImpl> {
  /**
   * Held as a provider, so the IntegrityManager is requested only when get() runs, not when the
   * factory is built.
   */
  private final Provider<com.google.android.play.core.integrity.IntegrityManager> playIntegrityProvider;

  private final Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public GmsAttestationDataSourceImpl_Factory(Provider<com.google.android.play.core.integrity.IntegrityManager> playIntegrityProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.playIntegrityProvider = playIntegrityProvider;
    this.byteArrayToBase64ConverterProvider = byteArrayToBase64ConverterProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public GmsAttestationDataSourceImpl get() {
    return newInstance(playIntegrityProvider.get(), byteArrayToBase64ConverterProvider.get(), crashlyticsProvider.get());
  }

  public static GmsAttestationDataSourceImpl_Factory create(
      Provider<com.google.android.play.core.integrity.IntegrityManager> playIntegrityProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new GmsAttestationDataSourceImpl_Factory(playIntegrityProvider, byteArrayToBase64ConverterProvider, crashlyticsProvider);
  }

  /**
   * The arguments must keep the order of the GmsAttestationDataSourceImpl constructor: integrity
   * manager, then converter, then crashlytics.
   */
  public static GmsAttestationDataSourceImpl newInstance(com.google.android.play.core.integrity.IntegrityManager playIntegrity,
      ByteArrayToBase64Converter byteArrayToBase64Converter, FirebaseCrashlytics crashlytics) {
    return new GmsAttestationDataSourceImpl(playIntegrity, byteArrayToBase64Converter, crashlytics);
  }
}
