/*
 * Supplies a CoroutineScope by asking GlobalScopeModule on every get(). The static method gives
 * the same result without a factory instance.
 */
package ru.taltavia.fee.di.coroutine.scope;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalScopeModule_ProvideGlobalScopeFactory implements Factory<CoroutineScope> {
  private final GlobalScopeModule module;

  public GlobalScopeModule_ProvideGlobalScopeFactory(GlobalScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideGlobalScope(module);
  }

  public static GlobalScopeModule_ProvideGlobalScopeFactory create(GlobalScopeModule module) {
    return new GlobalScopeModule_ProvideGlobalScopeFactory(module);
  }

  public static CoroutineScope provideGlobalScope(GlobalScopeModule module) {
    // A null scope from the module throws here, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideGlobalScope());
  }
}
