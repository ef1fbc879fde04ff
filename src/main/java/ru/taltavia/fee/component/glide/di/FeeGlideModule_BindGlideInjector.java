package ru.taltavia.fee.component.glide.di;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory of the Glide module subcomponent.
 */
public abstract class FeeGlideModule_BindGlideInjector {

  private FeeGlideModule_BindGlideInjector() {}

  /**
   * Subcomponent that injects into an Object instance; the factory below is what Dagger's
   * multibinding map receives for this subcomponent.
   */
  public interface FeeAppGlideModuleSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }

  /**
   * Exposes the subcomponent factory as a generic injector factory so it can be looked up by type
   * at injection time.
   */
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(FeeAppGlideModuleSubcomponent.Factory builder);
}
