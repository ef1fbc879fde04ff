/*
 * Builds ChatDataParser objects around a Gson instance taken from a provider. get() reads the
 * provider on every call, and newInstance accepts a Gson directly.
 */
package ru.taltavia.fee.feature.push.converter.parser;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDataParser_Factory implements Factory<ChatDataParser> {
  private final Provider<Gson> gsonProvider;

  public ChatDataParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatDataParser get() {
    // Whether parsers share one Gson depends on how the provider is bound.
    return newInstance(gsonProvider.get());
  }

  public static ChatDataParser_Factory create(Provider<Gson> gsonProvider) {
    return new ChatDataParser_Factory(gsonProvider);
  }

  public static ChatDataParser newInstance(Gson gson) {
    return new ChatDataParser(gson);
  }
}
