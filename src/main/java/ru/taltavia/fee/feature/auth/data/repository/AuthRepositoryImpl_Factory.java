/*
 * Creates AuthRepositoryImpl objects from six dependencies: one AuthDataSource and five converters
 * for auth, nonce, phone verification, credentials and OTP state. The constructor and create only
 * store providers, and nothing is resolved until get asks each provider for one object and passes
 * the six values to newInstance. newInstance is the one place that calls the AuthRepositoryImpl
 * constructor, so its parameter order is the contract that get and any direct caller must follow.
 */
package ru.taltavia.fee.feature.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.data.converter.AuthCredentialsConverter;
import ru.taltavia.fee.feature.auth.data.converter.AuthDtoConverter;
import ru.taltavia.fee.feature.auth.data.converter.NonceDtoConverter;
import ru.taltavia.fee.feature.auth.data.converter.OtpStateDtoConverter;
import ru.taltavia.fee.feature.auth.data.converter.PhoneVerificationConverter;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * Providers are kept instead of resolved values, so each dependency is fetched only when an
   * instance is requested.
   */
  private final Provider<AuthDataSource> authDataSourceProvider;

  private final Provider<AuthDtoConverter> authDtoConverterProvider;

  private final Provider<NonceDtoConverter> nonceDtoConverterProvider;

  private final Provider<PhoneVerificationConverter> phoneVerificationConverterProvider;

  private final Provider<AuthCredentialsConverter> authCredentialsConverterProvider;

  private final Provider<OtpStateDtoConverter> otpStateDtoConverterProvider;

  /**
   * Arguments are stored in the same order in which they are later passed to newInstance.
   */
  public AuthRepositoryImpl_Factory(Provider<AuthDataSource> authDataSourceProvider,
      Provider<AuthDtoConverter> authDtoConverterProvider,
      Provider<NonceDtoConverter> nonceDtoConverterProvider,
      Provider<PhoneVerificationConverter> phoneVerificationConverterProvider,
      Provider<AuthCredentialsConverter> authCredentialsConverterProvider,
      Provider<OtpStateDtoConverter> otpStateDtoConverterProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
    this.authDtoConverterProvider = authDtoConverterProvider;
    this.nonceDtoConverterProvider = nonceDtoConverterProvider;
    this.phoneVerificationConverterProvider = phoneVerificationConverterProvider;
    this.authCredentialsConverterProvider = authCredentialsConverterProvider;
    this.otpStateDtoConverterProvider = otpStateDtoConverterProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The six provider calls run left to right in argument order. If any provider throws, no
    // repository is built and the exception reaches the caller.
    return newInstance(authDataSourceProvider.get(), authDtoConverterProvider.get(), nonceDtoConverterProvider.get(), phoneVerificationConverterProvider.get(), authCredentialsConverterProvider.get(), otpStateDtoConverterProvider.get());
  }

  /**
   * This static entry point is equivalent to the constructor and takes the same six providers in
   * the same order.
   */
  public static AuthRepositoryImpl_Factory create(
      Provider<AuthDataSource> authDataSourceProvider,
      Provider<AuthDtoConverter> authDtoConverterProvider,
      Provider<NonceDtoConverter> nonceDtoConverterProvider,
      Provider<PhoneVerificationConverter> phoneVerificationConverterProvider,
      Provider<AuthCredentialsConverter> authCredentialsConverterProvider,
      Provider<OtpStateDtoConverter> otpStateDtoConverterProvider) {
    return new AuthRepositoryImpl_Factory(authDataSourceProvider, authDtoConverterProvider, nonceDtoConverterProvider, phoneVerificationConverterProvider, authCredentialsConverterProvider, otpStateDtoConverterProvider);
  }

  /**
   * The six parameters all have distinct types, so swapping two of them fails to compile. Every
   * call builds a fresh AuthRepositoryImpl.
   */
  public static AuthRepositoryImpl newInstance(AuthDataSource authDataSource,
      AuthDtoConverter authDtoConverter, NonceDtoConverter nonceDtoConverter,
      PhoneVerificationConverter phoneVerificationConverter,
      AuthCredentialsConverter authCredentialsConverter,
      OtpStateDtoConverter otpStateDtoConverter) {
    return new AuthRepositoryImpl(authDataSource, authDtoConverter, nonceDtoConverter, phoneVerificationConverter, authCredentialsConverter, otpStateDtoConverter);
  }
}
