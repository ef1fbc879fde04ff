// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): the messages, attachments and
// keyboards WebimServer keeps. Unchanging; the with* methods give a changed copy.
package ru.webim.android.sdk;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.UUID;

final class MessageImpl implements Message {
    /** Order of the message in its conversation, kept through changes. */
    final long seq;
    private final IdImpl clientSideId;
    @Nullable private final String serverSideId;
    private final long time;
    private final Type type;
    private final String text;
    private final String senderName;
    @Nullable private final String senderAvatarUrl;
    @Nullable private final Attachment attachment;
    private final SendStatus sendStatus;
    private final boolean readByOperator;
    @Nullable private final Keyboard keyboard;
    @Nullable private final KeyboardRequest keyboardRequest;

    MessageImpl(long seq, IdImpl clientSideId, @Nullable String serverSideId, long time, Type type, String text,
                String senderName, @Nullable String senderAvatarUrl, @Nullable Attachment attachment,
                SendStatus sendStatus, boolean readByOperator, @Nullable Keyboard keyboard,
                @Nullable KeyboardRequest keyboardRequest) {
        this.seq = seq;
        this.clientSideId = clientSideId;
        this.serverSideId = serverSideId;
        this.time = time;
        this.type = type;
        this.text = text;
        this.senderName = senderName;
        this.senderAvatarUrl = senderAvatarUrl;
        this.attachment = attachment;
        this.sendStatus = sendStatus;
        this.readByOperator = readByOperator;
        this.keyboard = keyboard;
        this.keyboardRequest = keyboardRequest;
    }

    MessageImpl sent(String serverId, @Nullable Attachment newAttachment) {
        return new MessageImpl(seq, clientSideId, serverId, time, type, text, senderName, senderAvatarUrl,
                newAttachment, SendStatus.SENT, readByOperator, keyboard, keyboardRequest);
    }

    MessageImpl readByOperator() {
        return new MessageImpl(seq, clientSideId, serverSideId, time, type, text, senderName, senderAvatarUrl,
                attachment, sendStatus, true, keyboard, keyboardRequest);
    }

    MessageImpl withKeyboard(Keyboard newKeyboard) {
        return new MessageImpl(seq, clientSideId, serverSideId, time, type, text, senderName, senderAvatarUrl,
                attachment, sendStatus, readByOperator, newKeyboard, keyboardRequest);
    }

    @Override public Id getClientSideId() { return clientSideId; }
    @Override public String getServerSideId() { return serverSideId; }
    @Override public long getTime() { return time; }
    @Override public Type getType() { return type; }
    @Override public String getText() { return text; }
    @Override public String getSenderName() { return senderName; }
    @Nullable @Override public String getSenderAvatarUrl() { return senderAvatarUrl; }
    @Nullable @Override public Attachment getAttachment() { return attachment; }
    @Override public SendStatus getSendStatus() { return sendStatus; }
    @Override public boolean isReadByOperator() { return readByOperator; }
    @Nullable @Override public Keyboard getKeyboard() { return keyboard; }
    @Nullable @Override public KeyboardRequest getKeyboardRequest() { return keyboardRequest; }

    @Override
    public String toString() {
        return type + " " + clientSideId + " " + sendStatus + ": " + text;
    }

    static final class IdImpl implements Id {
        private final String value;

        IdImpl(String value) { this.value = value; }

        static IdImpl random() { return new IdImpl(UUID.randomUUID().toString()); }

        @Override public boolean equals(Object o) { return o instanceof IdImpl && ((IdImpl) o).value.equals(value); }
        @Override public int hashCode() { return value.hashCode(); }
        @Override public String toString() { return value; }
    }

    static final class AttachmentImpl implements Attachment {
        private final AttachmentState state;
        private final FileInfo fileInfo;

        AttachmentImpl(AttachmentState state, FileInfo fileInfo) {
            this.state = state;
            this.fileInfo = fileInfo;
        }

        @Override public AttachmentState getState() { return state; }
        @Override public FileInfo getFileInfo() { return fileInfo; }
    }

    static final class FileInfoImpl implements FileInfo, ImageInfo {
        private final String fileName;
        @Nullable private final String url;
        private final boolean image;

        FileInfoImpl(String fileName, @Nullable String url, boolean image) {
            this.fileName = fileName;
            this.url = url;
            this.image = image;
        }

        @Override public String getFileName() { return fileName; }
        @Nullable @Override public String getUrl() { return url; }
        /** An image is its own thumbnail. */
        @Nullable @Override public ImageInfo getImageInfo() { return image && url != null ? this : null; }
        @Override public String getThumbUrl() { return url; }
    }

    static final class KeyboardImpl implements Keyboard {
        private final List<List<KeyboardButtons>> buttons;
        private final State state;

        KeyboardImpl(List<List<KeyboardButtons>> buttons, State state) {
            this.buttons = buttons;
            this.state = state;
        }

        @Override public List<List<KeyboardButtons>> getButtons() { return buttons; }
        @Override public State getState() { return state; }
    }

    static final class KeyboardButtonImpl implements KeyboardButtons, KeyboardRequest {
        private final String id;
        private final String text;

        KeyboardButtonImpl(String id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override public String getId() { return id; }
        @Override public String getText() { return text; }
        /** As a keyboard request (the visitor's answer) the button is the one pressed. */
        @Override public KeyboardButtons getButtons() { return this; }
    }

    static final class ErrorImpl<T extends Enum<T>> implements WebimError<T> {
        private final T type;
        private final String text;

        ErrorImpl(T type, String text) {
            this.type = type;
            this.text = text;
        }

        @Override public T getErrorType() { return type; }
        @Override public String getErrorString() { return text; }
    }
}
