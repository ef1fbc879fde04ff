/*
 * Builds PushDataParser objects around a Gson instance taken from a provider. get() reads the
 * provider on every call, and newInstance accepts a Gson directly.
 */
package ru.taltavia.fee.feature.push.converter.parser;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDataParser_Factory implements Factory<PushDataParser> {
  private final Provider<Gson> gsonProvider;

  public PushDataParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PushDataParser get() {
    // Whether parsers share one Gson depends on how the provider is bound.
    return newInstance(gsonProvider.get());
  }

  public static PushDataParser_Factory create(Provider<Gson> gsonProvider) {
    return new PushDataParser_Factory(gsonProvider);
  }

  public static PushDataParser newInstance(Gson gson) {
    return new PushDataParser(gson);
  }
}
