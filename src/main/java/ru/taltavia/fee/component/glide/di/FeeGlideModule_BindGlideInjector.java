package ru.taltavia.fee.component.glide.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.component.glide.FeeAppGlideModule;

/**
 * Binds the injector factory of the Glide module subcomponent.
 */
public abstract class FeeGlideModule_BindGlideInjector {

  private FeeGlideModule_BindGlideInjector() {}

  /**
   * Subcomponent that injects into a FeeAppGlideModule instance; the factory below is what
   * Dagger's multibinding map receives for this subcomponent.
   */
  public interface FeeAppGlideModuleSubcomponent extends AndroidInjector<FeeAppGlideModule> {
    interface Factory extends AndroidInjector.Factory<FeeAppGlideModule> {
    }
  }

  /**
   * Exposes the subcomponent factory as a generic injector factory so it can be looked up by type
   * at injection time.
   */
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(FeeAppGlideModuleSubcomponent.Factory builder);
}
