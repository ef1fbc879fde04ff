/*
 * Builds ChatMessageConverter from three converter providers: attachment, outgoing message status
 * and keyboard. Each get reads all three once and passes them through newInstance, so every call
 * yields a new message converter. Each of those three converter types has its own argument-free
 * factory in this package.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageConverter_Factory implements Factory<ChatMessageConverter> {
  private final Provider<ChatAttachmentConverter> attachmentConverterProvider;

  private final Provider<OutgoingMessageStatusConverter> messageStatusConverterProvider;

  private final Provider<ChatKeyboardConverter> chatKeyboardConverterProvider;

  public ChatMessageConverter_Factory(Provider<ChatAttachmentConverter> attachmentConverterProvider,
      Provider<OutgoingMessageStatusConverter> messageStatusConverterProvider,
      Provider<ChatKeyboardConverter> chatKeyboardConverterProvider) {
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.messageStatusConverterProvider = messageStatusConverterProvider;
    this.chatKeyboardConverterProvider = chatKeyboardConverterProvider;
  }

  @Override
  public ChatMessageConverter get() {
    // Provider reads happen in argument order, attachment first. If the providers come straight
    // from the dependency factories' get, each message converter receives its own three new
    // sub-converters.
    return newInstance(attachmentConverterProvider.get(), messageStatusConverterProvider.get(), chatKeyboardConverterProvider.get());
  }

  public static ChatMessageConverter_Factory create(
      Provider<ChatAttachmentConverter> attachmentConverterProvider,
      Provider<OutgoingMessageStatusConverter> messageStatusConverterProvider,
      Provider<ChatKeyboardConverter> chatKeyboardConverterProvider) {
    return new ChatMessageConverter_Factory(attachmentConverterProvider, messageStatusConverterProvider, chatKeyboardConverterProvider);
  }

  /**
   * Direct construction from ready converters, passed by position.
   */
  public static ChatMessageConverter newInstance(ChatAttachmentConverter attachmentConverter,
      OutgoingMessageStatusConverter messageStatusConverter,
      ChatKeyboardConverter chatKeyboardConverter) {
    return new ChatMessageConverter(attachmentConverter, messageStatusConverter, chatKeyboardConverter);
  }
}
