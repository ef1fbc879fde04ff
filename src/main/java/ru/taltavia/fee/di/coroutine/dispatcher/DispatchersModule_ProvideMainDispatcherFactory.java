/*
 * Supplies the main-thread CoroutineDispatcher by delegating each get() to DispatchersModule. The
 * static method allows calls without building a factory.
 */
package ru.taltavia.fee.di.coroutine.dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final DispatchersModule module;

  public DispatchersModule_ProvideMainDispatcherFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher(module);
  }

  public static DispatchersModule_ProvideMainDispatcherFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvideMainDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideMainDispatcher(DispatchersModule module) {
    // Null from the module is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(module.provideMainDispatcher());
  }
}
