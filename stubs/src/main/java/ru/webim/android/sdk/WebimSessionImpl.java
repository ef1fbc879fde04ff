// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): a visitor's session with a
// conversation of WebimServer and its MessageStream. Everything the session tells the app (listeners and
// callbacks) runs on the looper of the thread that built it, in order; while the session is paused it waits
// and runs on resume; once destroyed, nothing more is told. Resuming syncs the chat state and the unread count.
package ru.webim.android.sdk;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.webim.android.sdk.MessageStream.ChatState;
import ru.webim.android.sdk.Webim.SessionBuilder.WebimLogVerbosityLevel;

final class WebimSessionImpl implements WebimSession, MessageStream, WebimServer.Subscriber {
    private final WebimServer.Conversation conversation;
    private final Handler handler;
    @Nullable private final FatalErrorHandler errorHandler;
    @Nullable private final WebimLog logger;
    private final WebimLogVerbosityLevel logLevel;
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean paused = true;
    private boolean destroyed;
    @Nullable private Tracker tracker;
    @Nullable private ChatStateListener chatStateListener;
    @Nullable private OperatorTypingListener typingListener;
    @Nullable private UnreadByVisitorMessageCountChangeListener unreadListener;
    /** What the app has been told. */
    private ChatState knownState = ChatState.NONE;
    private int knownUnread;

    WebimSessionImpl(WebimServer.Conversation conversation, @Nullable String pushToken,
                     @Nullable FatalErrorHandler errorHandler, @Nullable WebimLog logger,
                     WebimLogVerbosityLevel logLevel) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.conversation = conversation;
        this.errorHandler = errorHandler;
        this.logger = logger;
        this.logLevel = logLevel;
        conversation.attach(this, pushToken);
    }

    // ---- WebimSession ----

    @Override
    public MessageStream getStream() {
        return this;
    }

    @Override
    public synchronized void resume() {
        if (destroyed || !paused) return;
        paused = false;
        log(WebimLogVerbosityLevel.DEBUG, "session resumed");
        for (Runnable r : waiting) handler.post(r);
        waiting.clear();
        tell(this::sync);
    }

    @Override
    public synchronized void pause() {
        if (destroyed) return;
        paused = true;
        log(WebimLogVerbosityLevel.DEBUG, "session paused");
    }

    @Override
    public synchronized void destroy() {
        if (destroyed) return;
        destroyed = true;
        waiting.clear();
        conversation.detach(this);
        log(WebimLogVerbosityLevel.DEBUG, "session destroyed");
    }

    // ---- MessageStream ----

    @Override
    public void startChat() {
        checkAlive();
        log(WebimLogVerbosityLevel.DEBUG, "start chat");
        conversation.visitorStartsChat();
    }

    @Override
    public void setChatRead() {
        checkAlive();
        conversation.visitorReadsChat();
    }

    @Override
    public Message.Id sendMessage(String message, @Nullable String data, @Nullable DataMessageCallback callback) {
        checkAlive();
        MessageImpl.IdImpl id = MessageImpl.IdImpl.random();
        DataMessageCallback.DataMessageError error = message.trim().isEmpty()
                ? DataMessageCallback.DataMessageError.MESSAGE_EMPTY
                : message.length() > WebimServer.MAX_MESSAGE_LENGTH ? DataMessageCallback.DataMessageError.MESSAGE_TOO_LONG
                : null;
        if (error != null) {
            if (callback != null) tell(() -> callback.onFailure(id, new MessageImpl.ErrorImpl<>(error, error.name())));
            return id;
        }
        log(WebimLogVerbosityLevel.DEBUG, "send message " + id);
        conversation.visitorSends(id, message);
        // The message already added as SENDING turns SENT on a later task of the session's looper,
        // run only while the session is resumed, and nothing goes over a network. In the Webim
        // SDK, the status changes only when the Webim server answers the request.
        tell(() -> {
            conversation.confirm(id, null, null);
            if (callback != null) tell(() -> callback.onSuccess(id));
        });
        return id;
    }

    @Override
    public void sendKeyboardRequest(String requestMessageServerId, String buttonId, @Nullable SendKeyboardCallback callback) {
        checkAlive();
        MessageImpl.IdImpl id = MessageImpl.IdImpl.random();
        log(WebimLogVerbosityLevel.DEBUG, "keyboard " + requestMessageServerId + " button " + buttonId);
        tell(() -> {
            SendKeyboardCallback.SendKeyboardError error = conversation.visitorPresses(id, requestMessageServerId, buttonId);
            if (callback == null) return;
            if (error == null) {
                tell(() -> callback.onSuccess(id));
            } else {
                tell(() -> callback.onFailure(id, new MessageImpl.ErrorImpl<>(error, error.name())));
            }
        });
    }

    @Override
    public Message.Id sendFile(File file, String fileName, String mimeType, SendFileCallback callback) {
        checkAlive();
        MessageImpl.IdImpl id = MessageImpl.IdImpl.random();
        SendFileCallback.SendFileError error = null;
        byte[] content = null;
        if (!file.isFile()) {
            error = SendFileCallback.SendFileError.FILE_NOT_FOUND;
        } else if (fileName.trim().isEmpty() || fileName.contains("/")) {
            error = SendFileCallback.SendFileError.FILE_NAME_INCORRECT;
        } else if (!WebimServer.ALLOWED_FILE_TYPES.contains(mimeType)) {
            error = SendFileCallback.SendFileError.FILE_TYPE_NOT_ALLOWED;
        } else if (file.length() > WebimServer.MAX_FILE_SIZE) {
            error = SendFileCallback.SendFileError.FILE_SIZE_EXCEEDED;
        } else {
            try {
                content = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                error = SendFileCallback.SendFileError.UNKNOWN;
            }
        }
        if (error != null) {
            SendFileCallback.SendFileError failure = error;
            log(WebimLogVerbosityLevel.WARNING, "file " + fileName + " refused: " + failure);
            tell(() -> callback.onFailure(id, new MessageImpl.ErrorImpl<>(failure, failure.name())));
            return id;
        }
        log(WebimLogVerbosityLevel.DEBUG, "send file " + id + " " + fileName + " " + mimeType);
        conversation.visitorSendsFile(id, fileName);
        byte[] bytes = content;
        tell(() -> {
            // onProgress comes just once, with the whole size, right before the message is
            // confirmed and onSuccess is posted. The Webim SDK instead reports progress while the
            // file uploads to the server.
            callback.onProgress(id, bytes.length);
            conversation.confirm(id, mimeType, bytes);
            tell(() -> callback.onSuccess(id));
        });
        return id;
    }

    @Override
    public MessageTracker newMessageTracker(MessageListener listener) {
        checkAlive();
        Tracker newTracker = new Tracker(listener, conversation.nextSeq());
        synchronized (this) {
            tracker = newTracker;
        }
        return newTracker;
    }

    @Override
    public synchronized void setChatStateListener(ChatStateListener listener) {
        chatStateListener = listener;
    }

    @Override
    public synchronized void setOperatorTypingListener(OperatorTypingListener listener) {
        typingListener = listener;
    }

    @Override
    public synchronized void setUnreadByVisitorMessageCountChangeListener(UnreadByVisitorMessageCountChangeListener listener) {
        unreadListener = listener;
    }

    // ---- WebimServer.Subscriber: what the conversation tells ----

    @Override
    public void onAdded(Message message) {
        tell(() -> {
            Tracker current = tracker;
            if (current != null && ((MessageImpl) message).seq >= current.since) {
                current.listener.messageAdded(null, message);
            }
        });
    }

    @Override
    public void onChanged(Message from, Message to) {
        tell(() -> {
            Tracker current = tracker;
            if (current != null) current.listener.messageChanged(from, to);
        });
    }

    @Override
    public void onRemoved(Message message) {
        tell(() -> {
            Tracker current = tracker;
            if (current != null) current.listener.messageRemoved(message);
        });
    }

    @Override
    public void onState(ChatState state) {
        tell(this::sync);
    }

    @Override
    public void onOperatorTyping(boolean typing) {
        tell(() -> {
            OperatorTypingListener listener = typingListener;
            if (listener != null) listener.onOperatorTypingStateChanged(typing);
        });
    }

    @Override
    public void onUnreadCount(int count) {
        tell(this::sync);
    }

    @Override
    public void onBanned() {
        tell(() -> {
            log(WebimLogVerbosityLevel.ERROR, "visitor banned");
            destroy();
            if (errorHandler != null) {
                errorHandler.onError(new MessageImpl.ErrorImpl<>(FatalErrorHandler.FatalErrorType.VISITOR_BANNED,
                        "The visitor is banned"));
            }
        }, true);
    }

    @Override
    public synchronized boolean isListening() {
        return !destroyed && !paused && tracker != null;
    }

    // ---- inside ----

    /** Brings the app up to the conversation's chat state and unread count. */
    private void sync() {
        if (conversation.isBanned()) {
            onBanned();
            return;
        }
        ChatState state = conversation.getState();
        ChatStateListener stateListener = chatStateListener;
        if (state != knownState && stateListener != null) {
            ChatState old = knownState;
            knownState = state;
            stateListener.onStateChange(old, state);
        }
        int unread = conversation.getUnreadByVisitorCount();
        UnreadByVisitorMessageCountChangeListener countListener = unreadListener;
        if (unread != knownUnread && countListener != null) {
            knownUnread = unread;
            countListener.onUnreadByVisitorMessageCountChanged(unread);
        }
    }

    private void tell(Runnable r) {
        tell(r, false);
    }

    /** Runs r on the session's looper while the session lives and is resumed (a fatal error even when paused). */
    private void tell(Runnable r, boolean evenPaused) {
        Runnable guarded = new Runnable() {
            @Override
            public void run() {
                synchronized (WebimSessionImpl.this) {
                    if (destroyed) return;
                    if (paused && !evenPaused) {
                        waiting.add(this);
                        return;
                    }
                }
                r.run();
            }
        };
        handler.post(guarded);
    }

    private synchronized void checkAlive() {
        if (destroyed) throw new IllegalStateException("The session is destroyed");
    }

    private void log(WebimLogVerbosityLevel level, String message) {
        if (logger != null && level.ordinal() >= logLevel.ordinal()) logger.log("webim: " + message);
    }

    private final class Tracker implements MessageTracker {
        final MessageListener listener;
        /** Messages from this one on reach the listener; those before are read in pages. */
        final long since;
        private long cursor;

        Tracker(MessageListener listener, long since) {
            this.listener = listener;
            this.since = since;
            this.cursor = since;
        }

        @Override
        public void getLastMessages(int limit, GetMessagesCallback callback) {
            cursor = since;
            getNextMessages(limit, callback);
        }

        @Override
        public void getNextMessages(int limit, GetMessagesCallback callback) {
            checkAlive();
            tell(() -> {
                List<Message> page = conversation.page(cursor, limit);
                if (!page.isEmpty()) cursor = ((MessageImpl) page.get(0)).seq;
                Collections.reverse(page);
                callback.receive(page);
            });
        }
    }
}
