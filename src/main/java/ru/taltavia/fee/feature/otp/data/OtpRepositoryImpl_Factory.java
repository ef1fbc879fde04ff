/*
 * Assembles OtpRepositoryImpl for Dagger from an OtpDataSource, an SmsDataSource, an
 * OtpMessageConverter and a CoroutineDispatcher, each behind its own provider. create stores the
 * providers in a new factory. get reads all four and passes them to newInstance in the order the
 * repository constructor takes them. Nothing is cached, so each get yields a new repository.
 */
package ru.taltavia.fee.feature.otp.data;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource;
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter;

public final class OtpRepositoryImpl_Factory implements Factory<OtpRepositoryImpl> {
  private final Provider<OtpDataSource> otpDataSourceProvider;

  private final Provider<SmsDataSource> smsDataSourceProvider;

  private final Provider<OtpMessageConverter> otpMessageConverterProvider;

  /**
   * The dispatcher arrives as a dependency, so the repository receives whichever dispatcher the
   * binding supplies. Binding a different one needs no change to the repository.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OtpRepositoryImpl_Factory(Provider<OtpDataSource> otpDataSourceProvider,
      Provider<SmsDataSource> smsDataSourceProvider,
      Provider<OtpMessageConverter> otpMessageConverterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.otpDataSourceProvider = otpDataSourceProvider;
    this.smsDataSourceProvider = smsDataSourceProvider;
    this.otpMessageConverterProvider = otpMessageConverterProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OtpRepositoryImpl get() {
    // Java evaluates the four provider calls left to right. If any of them throws, the later
    // providers are not read and no repository is built.
    return newInstance(otpDataSourceProvider.get(), smsDataSourceProvider.get(), otpMessageConverterProvider.get(), ioDispatcherProvider.get());
  }

  public static OtpRepositoryImpl_Factory create(Provider<OtpDataSource> otpDataSourceProvider,
      Provider<SmsDataSource> smsDataSourceProvider,
      Provider<OtpMessageConverter> otpMessageConverterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OtpRepositoryImpl_Factory(otpDataSourceProvider, smsDataSourceProvider, otpMessageConverterProvider, ioDispatcherProvider);
  }

  public static OtpRepositoryImpl newInstance(OtpDataSource otpDataSource,
      SmsDataSource smsDataSource, OtpMessageConverter otpMessageConverter,
      CoroutineDispatcher ioDispatcher) {
    return new OtpRepositoryImpl(otpDataSource, smsDataSource, otpMessageConverter, ioDispatcher);
  }
}
