// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): what a visitor does in the chat
// and the listeners told of the chat's state. Calls on a destroyed session throw IllegalStateException.
// Callbacks and listeners run on the thread (looper) that built the session.
package ru.webim.android.sdk;

import androidx.annotation.Nullable;

import java.io.File;

public interface MessageStream {
    /** Asks for an operator: a chat that is not open goes to the queue (or straight to an operator there). */
    void startChat();

    /** Marks all messages read by the visitor: the unread count goes to 0. */
    void setChatRead();

    Message.Id sendMessage(String message, @Nullable String data, @Nullable DataMessageCallback callback);

    /** Answers the keyboard of the message with that server-side id by pressing the button buttonId. */
    void sendKeyboardRequest(String requestMessageServerId, String buttonId, @Nullable SendKeyboardCallback callback);

    Message.Id sendFile(File file, String fileName, String mimeType, SendFileCallback callback);

    /** Only one tracker works at a time: a new one replaces the one made before. */
    MessageTracker newMessageTracker(MessageListener listener);

    void setChatStateListener(ChatStateListener listener);

    void setOperatorTypingListener(OperatorTypingListener listener);

    void setUnreadByVisitorMessageCountChangeListener(UnreadByVisitorMessageCountChangeListener listener);

    enum ChatState {
        NONE,
        QUEUE,
        CHATTING,
        CLOSED_BY_OPERATOR,
        CLOSED_BY_VISITOR
    }

    interface ChatStateListener {
        void onStateChange(ChatState oldState, ChatState newState);
    }

    interface OperatorTypingListener {
        void onOperatorTypingStateChanged(boolean isTyping);
    }

    interface UnreadByVisitorMessageCountChangeListener {
        void onUnreadByVisitorMessageCountChanged(int newMessageCount);
    }

    interface DataMessageCallback {
        void onSuccess(Message.Id messageId);

        void onFailure(Message.Id messageId, WebimError<DataMessageError> error);

        enum DataMessageError {
            MESSAGE_EMPTY,
            MESSAGE_TOO_LONG
        }
    }

    interface SendKeyboardCallback {
        void onSuccess(Message.Id messageId);

        void onFailure(Message.Id messageId, WebimError<SendKeyboardError> error);

        enum SendKeyboardError {
            REQUEST_MESSAGE_NOT_FOUND,
            KEYBOARD_NOT_PENDING,
            BUTTON_NOT_FOUND
        }
    }

    interface SendFileCallback {
        void onProgress(Message.Id messageId, long sentBytes);

        void onSuccess(Message.Id messageId);

        void onFailure(Message.Id messageId, WebimError<SendFileError> error);

        enum SendFileError {
            FILE_NOT_FOUND,
            FILE_TYPE_NOT_ALLOWED,
            FILE_SIZE_EXCEEDED,
            FILE_NAME_INCORRECT,
            UNKNOWN
        }
    }
}
