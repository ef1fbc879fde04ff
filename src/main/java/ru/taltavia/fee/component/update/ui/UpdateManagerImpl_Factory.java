/*
 * Builds UpdateManagerImpl on an AppUpdateManager, the same dependency
 * UpdateDataSourceImpl_Factory takes. This is the ui-package user of the Play update API, while
 * the data source serves the repository path.
 */
package ru.taltavia.fee.component.update.ui;

import com.google.android.play.core.appupdate.AppUpdateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for UpdateManagerImpl over the Play AppUpdateManager.
 */
public final class UpdateManagerImpl_Factory implements Factory<UpdateManagerImpl> {
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public UpdateManagerImpl_Factory(Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  @Override
  public UpdateManagerImpl get() {
    // The manager comes from the provider at each get(), so both factories see whatever sharing
    // the binding's scope allows.
    return newInstance(appUpdateManagerProvider.get());
  }

  public static UpdateManagerImpl_Factory create(Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new UpdateManagerImpl_Factory(appUpdateManagerProvider);
  }

  public static UpdateManagerImpl newInstance(AppUpdateManager appUpdateManager) {
    return new UpdateManagerImpl(appUpdateManager);
  }
}
