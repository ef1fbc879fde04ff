/*
 * Dagger adapter for the AppUpdateManager provider on UpdateManagerDataModule's companion object,
 * reached from Java through .Companion. UpdateDataSourceImpl_Factory and UpdateManagerImpl_Factory
 * both ask for an AppUpdateManager. If this is their binding, each get() calls the module method
 * again unless a scope caches the result.
 */
package ru.taltavia.fee.component.update.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the companion-object provider method; every get() asks it for a fresh AppUpdateManager
 * from the current Context.
 */
public final class UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final Provider<Context> contextProvider;

  public UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    // The Context provider is resolved on every call, not when the factory is created.
    return provideAppUpdateManager(contextProvider.get());
  }

  public static UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory create(
      Provider<Context> contextProvider) {
    return new UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null manager never
   * reaches consumers.
   */
  public static AppUpdateManager provideAppUpdateManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UpdateManagerDataModule.Companion.provideAppUpdateManager(context));
  }
}
