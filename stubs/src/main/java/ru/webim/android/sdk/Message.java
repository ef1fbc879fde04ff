// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): one message of the conversation,
// an unchanging snapshot; a change to it reaches MessageListener.messageChanged as a new snapshot.
package ru.webim.android.sdk;

import androidx.annotation.Nullable;

import java.util.List;

public interface Message {
    /** Given by the client when the message is made; stays the same once the server confirms it. */
    Id getClientSideId();

    /** Given by the server; null while a visitor's message is still being sent. */
    String getServerSideId();

    /** Milliseconds since the epoch. */
    long getTime();

    Type getType();

    String getText();

    String getSenderName();

    @Nullable
    String getSenderAvatarUrl();

    @Nullable
    Attachment getAttachment();

    SendStatus getSendStatus();

    boolean isReadByOperator();

    @Nullable
    Keyboard getKeyboard();

    @Nullable
    KeyboardRequest getKeyboardRequest();

    interface Id {
    }

    /**
     * The Webim SDK's Type has further values, such as OPERATOR_BUSY and ACTION_REQUEST, that this
     * stub lacks, so no message of those types can come from it.
     */
    enum Type {
        INFO,
        OPERATOR,
        FILE_FROM_OPERATOR,
        VISITOR,
        FILE_FROM_VISITOR,
        KEYBOARD,
        KEYBOARD_RESPONSE
    }

    enum SendStatus {
        SENDING,
        SENT
    }

    interface Attachment {
        AttachmentState getState();

        FileInfo getFileInfo();

        enum AttachmentState {
            READY,
            UPLOAD,
            ERROR
        }
    }

    interface FileInfo {
        String getFileName();

        /** Null while the file is uploaded. */
        @Nullable
        String getUrl();

        /** Set for images only. */
        @Nullable
        ImageInfo getImageInfo();
    }

    interface ImageInfo {
        String getThumbUrl();
    }

    interface Keyboard {
        @Nullable
        List<List<KeyboardButtons>> getButtons();

        State getState();

        enum State {
            PENDING,
            COMPLETED
        }
    }

    /** The visitor's answer to a keyboard: the button pressed. */
    interface KeyboardRequest {
        KeyboardButtons getButtons();
    }

    interface KeyboardButtons {
        String getId();

        String getText();
    }
}
