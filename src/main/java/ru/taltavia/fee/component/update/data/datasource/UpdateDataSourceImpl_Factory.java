/*
 * First link of the update chain: builds UpdateDataSourceImpl on the AppUpdateManager bound for
 * that type, the same binding UpdateManagerImpl_Factory asks for. Whether both receive one shared
 * manager depends on that binding's scope.
 */
package ru.taltavia.fee.component.update.data.datasource;

import com.google.android.play.core.appupdate.AppUpdateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for UpdateDataSourceImpl over the Play AppUpdateManager.
 */
public final class UpdateDataSourceImpl_Factory implements Factory<UpdateDataSourceImpl> {
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public UpdateDataSourceImpl_Factory(Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  @Override
  public UpdateDataSourceImpl get() {
    // The manager is fetched at each get(), not when the factory is created.
    return newInstance(appUpdateManagerProvider.get());
  }

  public static UpdateDataSourceImpl_Factory create(Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new UpdateDataSourceImpl_Factory(appUpdateManagerProvider);
  }

  public static UpdateDataSourceImpl newInstance(AppUpdateManager appUpdateManager) {
    return new UpdateDataSourceImpl(appUpdateManager);
  }
}
