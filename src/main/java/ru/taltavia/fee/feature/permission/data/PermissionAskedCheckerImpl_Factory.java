package ru.taltavia.fee.feature.permission.data;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.data.Preference;

/**
 * Builds PermissionAskedCheckerImpl around a Preference read from the provider on every get().
 */
public final class PermissionAskedCheckerImpl_Factory implements c_2<PermissionAskedCheckerImpl> {
  private final a_2<Preference> preferenceProvider;

  public PermissionAskedCheckerImpl_Factory(a_2<Preference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PermissionAskedCheckerImpl get() {
    // Each call may receive a different Preference, depending on what the provider returns.
    return newInstance(preferenceProvider.get());
  }

  public static PermissionAskedCheckerImpl_Factory create(
      a_2<Preference> preferenceProvider) {
    return new PermissionAskedCheckerImpl_Factory(preferenceProvider);
  }

  public static PermissionAskedCheckerImpl newInstance(Preference preference) {
    return new PermissionAskedCheckerImpl(preference);
  }
}
