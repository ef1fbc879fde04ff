/*
 * Supplies ChatAttachmentConverter, which has no dependencies; each get returns a new converter.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

public final class ChatAttachmentConverter_Factory implements Factory<ChatAttachmentConverter> {
  @Override
  public ChatAttachmentConverter get() {
    return newInstance();
  }

  public static ChatAttachmentConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatAttachmentConverter newInstance() {
    return new ChatAttachmentConverter();
  }

  /**
   * The holder is initialised on the first create call, and class initialisation makes INSTANCE
   * exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ChatAttachmentConverter_Factory INSTANCE = new ChatAttachmentConverter_Factory();
  }
}
