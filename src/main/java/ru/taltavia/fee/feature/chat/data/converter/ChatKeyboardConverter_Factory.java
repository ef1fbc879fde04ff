/*
 * Supplies ChatKeyboardConverter, which takes no arguments; a single factory is shared and every
 * get builds a fresh converter.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

public final class ChatKeyboardConverter_Factory implements Factory<ChatKeyboardConverter> {
  @Override
  public ChatKeyboardConverter get() {
    return newInstance();
  }

  public static ChatKeyboardConverter_Factory create() {
    // Returns the same holder-created factory on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ChatKeyboardConverter newInstance() {
    return new ChatKeyboardConverter();
  }

  private static final class InstanceHolder {
    private static final ChatKeyboardConverter_Factory INSTANCE = new ChatKeyboardConverter_Factory();
  }
}
