/*
 * Creates PermissionManagerImpl objects from a PermissionAskedChecker provider. get resolves the
 * checker, and newInstance passes it to the constructor.
 */
package ru.taltavia.fee.feature.permission.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionManagerImpl_Factory implements Factory<PermissionManagerImpl> {
  private final Provider<PermissionAskedChecker> checkerProvider;

  public PermissionManagerImpl_Factory(Provider<PermissionAskedChecker> checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  @Override
  public PermissionManagerImpl get() {
    // Each call builds a new manager; the checker it gets depends on how its provider is scoped.
    return newInstance(checkerProvider.get());
  }

  public static PermissionManagerImpl_Factory create(
      Provider<PermissionAskedChecker> checkerProvider) {
    return new PermissionManagerImpl_Factory(checkerProvider);
  }

  public static PermissionManagerImpl newInstance(PermissionAskedChecker checker) {
    return new PermissionManagerImpl(checker);
  }
}
