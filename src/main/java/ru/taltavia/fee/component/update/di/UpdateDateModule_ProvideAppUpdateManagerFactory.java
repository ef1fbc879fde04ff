/*
 * Wraps UpdateDateModule.provideAppUpdateManager as a Dagger factory. get resolves a Context and
 * passes it to the static provideAppUpdateManager, which calls the module method.
 */
package ru.taltavia.fee.component.update.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateDateModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final Provider<Context> contextProvider;

  public UpdateDateModule_ProvideAppUpdateManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    return provideAppUpdateManager(contextProvider.get());
  }

  public static UpdateDateModule_ProvideAppUpdateManagerFactory create(
      Provider<Context> contextProvider) {
    return new UpdateDateModule_ProvideAppUpdateManagerFactory(contextProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null AppUpdateManager from this binding.
    return Preconditions.checkNotNullFromProvides(UpdateDateModule.provideAppUpdateManager(context));
  }
}
