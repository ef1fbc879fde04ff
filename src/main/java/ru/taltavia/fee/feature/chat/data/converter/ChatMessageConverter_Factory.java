package ru.taltavia.fee.feature.chat.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Builds a ChatMessageConverter from the attachment, outgoing-status and keyboard converters; each
 * get() returns a new converter wired to whatever instances the providers give.
 */
public final class ChatMessageConverter_Factory implements c_2<ChatMessageConverter> {
  private final a_2<ChatAttachmentConverter> attachmentConverterProvider;

  private final a_2<OutgoingMessageStatusConverter> messageStatusConverterProvider;

  private final a_2<ChatKeyboardConverter> chatKeyboardConverterProvider;

  public ChatMessageConverter_Factory(a_2<ChatAttachmentConverter> attachmentConverterProvider,
      a_2<OutgoingMessageStatusConverter> messageStatusConverterProvider,
      a_2<ChatKeyboardConverter> chatKeyboardConverterProvider) {
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.messageStatusConverterProvider = messageStatusConverterProvider;
    this.chatKeyboardConverterProvider = chatKeyboardConverterProvider;
  }

  /**
   * The three providers are resolved in constructor order; if one throws, no converter is built.
   */
  @Override
  public ChatMessageConverter get() {
    return newInstance(attachmentConverterProvider.get(), messageStatusConverterProvider.get(), chatKeyboardConverterProvider.get());
  }

  public static ChatMessageConverter_Factory create(
      a_2<ChatAttachmentConverter> attachmentConverterProvider,
      a_2<OutgoingMessageStatusConverter> messageStatusConverterProvider,
      a_2<ChatKeyboardConverter> chatKeyboardConverterProvider) {
    return new ChatMessageConverter_Factory(attachmentConverterProvider, messageStatusConverterProvider, chatKeyboardConverterProvider);
  }

  /**
   * Parameter order attachment, status, keyboard must match the ChatMessageConverter constructor
   * since every argument has a distinct type that fixes its slot.
   */
  public static ChatMessageConverter newInstance(ChatAttachmentConverter attachmentConverter,
      OutgoingMessageStatusConverter messageStatusConverter,
      ChatKeyboardConverter chatKeyboardConverter) {
    return new ChatMessageConverter(attachmentConverter, messageStatusConverter, chatKeyboardConverter);
  }
}
