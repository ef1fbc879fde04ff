/*
 * Supplies UpdateInfoImpl to Dagger: each get resolves an AppUpdateManager from the stored
 * provider and passes it to the constructor through newInstance.
 */
package ru.taltavia.fee.component.update.data.datasource;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInfoImpl_Factory implements Factory<UpdateInfoImpl> {
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public UpdateInfoImpl_Factory(Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  @Override
  public UpdateInfoImpl get() {
    return newInstance(appUpdateManagerProvider.get());
  }

  public static UpdateInfoImpl_Factory create(
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    // Every call builds a new factory, and the provider is only stored, not resolved, until get
    // runs.
    return new UpdateInfoImpl_Factory(appUpdateManagerProvider);
  }

  public static UpdateInfoImpl newInstance(AppUpdateManager appUpdateManager) {
    return new UpdateInfoImpl(appUpdateManager);
  }
}
