package ru.taltavia.fee.feature.permission.ui;

import o8.c_2;

import p9.a_2;

/**
 * Builds a new PermissionManagerImpl per get() from the checker provider.
 */
public final class PermissionManagerImpl_Factory implements c_2<PermissionManagerImpl> {
  private final a_2<PermissionAskedChecker> checkerProvider;

  public PermissionManagerImpl_Factory(a_2<PermissionAskedChecker> checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  @Override
  public PermissionManagerImpl get() {
    // The checker is resolved at call time, so the manager gets whatever checker instance the
    // provider returns now.
    return newInstance(checkerProvider.get());
  }

  public static PermissionManagerImpl_Factory create(
      a_2<PermissionAskedChecker> checkerProvider) {
    return new PermissionManagerImpl_Factory(checkerProvider);
  }

  public static PermissionManagerImpl newInstance(PermissionAskedChecker checker) {
    return new PermissionManagerImpl(checker);
  }
}
