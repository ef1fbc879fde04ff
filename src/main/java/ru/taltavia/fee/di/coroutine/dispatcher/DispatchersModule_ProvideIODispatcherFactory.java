/*
 * Supplies the IO CoroutineDispatcher by calling DispatchersModule on every get(). The static
 * method lets callers reach the module without a factory instance.
 */
package ru.taltavia.fee.di.coroutine.dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  private final DispatchersModule module;

  public DispatchersModule_ProvideIODispatcherFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher(module);
  }

  public static DispatchersModule_ProvideIODispatcherFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvideIODispatcherFactory(module);
  }

  public static CoroutineDispatcher provideIODispatcher(DispatchersModule module) {
    // A null dispatcher from the module throws here instead of being handed to consumers.
    return Preconditions.checkNotNullFromProvides(module.provideIODispatcher());
  }
}
