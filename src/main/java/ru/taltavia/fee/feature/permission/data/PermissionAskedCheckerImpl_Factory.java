/*
 * Produces PermissionAskedCheckerImpl objects backed by a Preference store. get resolves the
 * Preference provider, and newInstance passes the result to the constructor.
 */
package ru.taltavia.fee.feature.permission.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PermissionAskedCheckerImpl_Factory implements Factory<PermissionAskedCheckerImpl> {
  private final Provider<Preference> preferenceProvider;

  public PermissionAskedCheckerImpl_Factory(Provider<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PermissionAskedCheckerImpl get() {
    // The Preference is fetched again on every call, so two checkers share storage only if the
    // provider returns a shared instance.
    return newInstance(preferenceProvider.get());
  }

  public static PermissionAskedCheckerImpl_Factory create(
      Provider<Preference> preferenceProvider) {
    return new PermissionAskedCheckerImpl_Factory(preferenceProvider);
  }

  public static PermissionAskedCheckerImpl newInstance(Preference preference) {
    return new PermissionAskedCheckerImpl(preference);
  }
}
