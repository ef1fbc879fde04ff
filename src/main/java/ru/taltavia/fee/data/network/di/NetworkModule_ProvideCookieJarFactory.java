/*
 * Supplies an OkHttp CookieJar by calling NetworkModule.provideCookieJar, which takes no
 * dependencies. Each get calls the module again, and a null result throws NullPointerException
 * through checkNotNullFromProvides.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.CookieJar;

public final class NetworkModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final NetworkModule module;

  public NetworkModule_ProvideCookieJarFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(module);
  }

  public static NetworkModule_ProvideCookieJarFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCookieJarFactory(module);
  }

  public static CookieJar provideCookieJar(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar());
  }
}
