// Stand-in for the Webim chat service (the SDK talks to it; neither is served here): the conversations,
// kept in memory, one per account, location and visitor. The visitor's side is the app's WebimSession;
// the operator's side is the public methods of Conversation, for tests and the start command.
// It keeps the messages, the files sent (as data: URLs carrying their bytes), the chat state, the operator,
// the count of messages the visitor hasn't read, and the pushes it would send while no session listens.
package ru.webim.android.sdk;

import android.util.Base64;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.webim.android.sdk.Message.Attachment.AttachmentState;
import ru.webim.android.sdk.MessageStream.ChatState;

/**
 * Keeps all chat state in a static map inside the running process, and the sessions call it
 * directly, where the real Webim service is a remote server that the SDK reaches over the network.
 * The state lasts only as long as the process does.
 */
public final class WebimServer {
    public static final long MAX_FILE_SIZE = 10L * 1024 * 1024;
    public static final int MAX_MESSAGE_LENGTH = 4096;
    /** Push types, as the data map's "type". */
    public static final String PUSH_OPERATOR_MESSAGE = "P.OM";
    public static final String PUSH_OPERATOR_FILE = "P.OF";
    static final Set<String> ALLOWED_FILE_TYPES = new HashSet<>(Arrays.asList(
            "image/jpeg", "image/png", "image/gif", "image/webp", "application/pdf", "text/plain",
            "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"));
    static final String VISITOR_NAME = "Посетитель";

    private static final Map<String, Conversation> CONVERSATIONS = new LinkedHashMap<>();

    private WebimServer() {
    }

    /** The conversation of a visitor, made on first use. The visitor is the "id" of the visitor fields
     *  (under "fields" or at the top), or the whole fields text when it has none. */
    public static synchronized Conversation conversation(String accountName, String location, String visitorFieldsJson) {
        String key = accountName + "\n" + location + "\n" + visitorKey(visitorFieldsJson);
        Conversation conversation = CONVERSATIONS.get(key);
        if (conversation == null) {
            conversation = new Conversation();
            CONVERSATIONS.put(key, conversation);
        }
        return conversation;
    }

    public static synchronized List<Conversation> conversations() {
        return new ArrayList<>(CONVERSATIONS.values());
    }

    /** Forgets every conversation (sessions still open keep theirs). */
    public static synchronized void reset() {
        CONVERSATIONS.clear();
    }

    public static Message.KeyboardButtons keyboardButton(String id, String text) {
        return new MessageImpl.KeyboardButtonImpl(id, text);
    }

    static String visitorKey(String visitorFieldsJson) {
        try {
            JSONObject json = new JSONObject(visitorFieldsJson);
            JSONObject fields = json.optJSONObject("fields");
            String id = fields != null ? fields.optString("id", "") : "";
            if (id.isEmpty()) id = json.optString("id", "");
            if (!id.isEmpty()) return id;
        } catch (JSONException ignored) {
            // not JSON: the text itself names the visitor
        }
        return visitorFieldsJson;
    }

    /** What a conversation tells the sessions attached to it. */
    interface Subscriber {
        void onAdded(Message message);

        void onChanged(Message from, Message to);

        void onRemoved(Message message);

        void onState(ChatState state);

        void onOperatorTyping(boolean typing);

        void onUnreadCount(int count);

        void onBanned();

        /** Whether someone is there to see new messages (no push is sent then). */
        boolean isListening();
    }

    public static final class Conversation {
        private final List<MessageImpl> messages = new ArrayList<>();
        private final List<Subscriber> subscribers = new ArrayList<>();
        private final List<Map<String, String>> pushes = new ArrayList<>();
        private long nextSeq;
        private long nextServerId = 1;
        private ChatState state = ChatState.NONE;
        @Nullable private String operatorName;
        @Nullable private String operatorAvatarUrl;
        private int unreadByVisitor;
        private boolean banned;
        @Nullable private String pushToken;

        Conversation() {
        }

        // ---- seen from outside (operator, tests) ----

        public synchronized ChatState getState() {
            return state;
        }

        public synchronized List<Message> getMessages() {
            return Collections.unmodifiableList(new ArrayList<Message>(messages));
        }

        public synchronized int getUnreadByVisitorCount() {
            return unreadByVisitor;
        }

        @Nullable
        public synchronized String getOperatorName() {
            return operatorName;
        }

        /** The data maps of the FCM pushes sent to the visitor's push token while no session listened. */
        public synchronized List<Map<String, String>> getSentPushes() {
            return new ArrayList<>(pushes);
        }

        /** An operator takes the chat: a chat in the queue goes to CHATTING. */
        public synchronized void operatorJoins(String name, @Nullable String avatarUrl) {
            operatorName = name;
            operatorAvatarUrl = avatarUrl;
            add(newMessage(Message.Type.INFO, "Оператор " + name + " подключился к чату", name, avatarUrl, null,
                    null));
            if (state == ChatState.QUEUE) setState(ChatState.CHATTING);
        }

        public synchronized Message operatorSays(String text) {
            MessageImpl message = newMessage(Message.Type.OPERATOR, text, requireOperator(), operatorAvatarUrl,
                    null, null);
            addFromOperator(message, PUSH_OPERATOR_MESSAGE);
            return message;
        }

        public synchronized Message operatorSendsFile(String fileName, String mimeType, byte[] content) {
            MessageImpl message = newMessage(Message.Type.FILE_FROM_OPERATOR, fileName, requireOperator(),
                    operatorAvatarUrl, readyAttachment(fileName, mimeType, content), null);
            addFromOperator(message, PUSH_OPERATOR_FILE);
            return message;
        }

        /** Buttons the visitor answers with one press; rows of WebimServer.keyboardButton(id, text). */
        public synchronized Message operatorSendsKeyboard(String text, List<List<Message.KeyboardButtons>> rows) {
            MessageImpl message = newMessage(Message.Type.KEYBOARD, text, requireOperator(), operatorAvatarUrl,
                    null, new MessageImpl.KeyboardImpl(rows, Message.Keyboard.State.PENDING));
            addFromOperator(message, PUSH_OPERATOR_MESSAGE);
            return message;
        }

        public synchronized void operatorTyping(boolean typing) {
            for (Subscriber s : new ArrayList<>(subscribers)) s.onOperatorTyping(typing);
        }

        /** The operator has read all the visitor's messages sent so far. */
        public synchronized void operatorReadsMessages() {
            for (MessageImpl message : new ArrayList<>(messages)) {
                boolean fromVisitor = message.getType() == Message.Type.VISITOR
                        || message.getType() == Message.Type.FILE_FROM_VISITOR
                        || message.getType() == Message.Type.KEYBOARD_RESPONSE;
                if (fromVisitor && message.getSendStatus() == Message.SendStatus.SENT && !message.isReadByOperator()) {
                    replace(message, message.readByOperator());
                }
            }
        }

        public synchronized boolean operatorDeletes(String serverSideId) {
            MessageImpl message = findByServerId(serverSideId);
            if (message == null) return false;
            messages.remove(message);
            for (Subscriber s : new ArrayList<>(subscribers)) s.onRemoved(message);
            return true;
        }

        public synchronized void operatorClosesChat() {
            if (state == ChatState.NONE || state == ChatState.CLOSED_BY_OPERATOR) return;
            add(newMessage(Message.Type.INFO, "Чат завершён оператором", operatorName, operatorAvatarUrl, null,
                    null));
            operatorName = null;
            operatorAvatarUrl = null;
            setState(ChatState.CLOSED_BY_OPERATOR);
        }

        /** Ends every session of the visitor with a fatal error; new ones fail the same way. */
        public synchronized void banVisitor() {
            banned = true;
            for (Subscriber s : new ArrayList<>(subscribers)) s.onBanned();
        }

        // ---- the visitor's side (sessions) ----

        synchronized void attach(Subscriber subscriber, @Nullable String token) {
            subscribers.add(subscriber);
            if (token != null && !token.isEmpty()) pushToken = token;
        }

        synchronized void detach(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }

        synchronized boolean isBanned() {
            return banned;
        }

        synchronized long nextSeq() {
            return nextSeq;
        }

        /** The last `limit` messages older than `beforeSeq`, oldest first. */
        synchronized List<Message> page(long beforeSeq, int limit) {
            List<Message> older = new ArrayList<>();
            for (MessageImpl message : messages) {
                if (message.seq < beforeSeq) older.add(message);
            }
            return new ArrayList<>(older.subList(Math.max(0, older.size() - Math.max(0, limit)), older.size()));
        }

        synchronized void visitorStartsChat() {
            if (state == ChatState.NONE || state == ChatState.CLOSED_BY_OPERATOR || state == ChatState.CLOSED_BY_VISITOR) {
                setState(operatorName != null ? ChatState.CHATTING : ChatState.QUEUE);
            }
        }

        synchronized void visitorReadsChat() {
            if (unreadByVisitor != 0) setUnread(0);
        }

        synchronized Message visitorSends(MessageImpl.IdImpl id, String text) {
            visitorStartsChat();
            MessageImpl message = new MessageImpl(nextSeq++, id, null, System.currentTimeMillis(), Message.Type.VISITOR,
                    text, VISITOR_NAME, null, null, Message.SendStatus.SENDING, false, null, null);
            add(message);
            return message;
        }

        synchronized Message visitorSendsFile(MessageImpl.IdImpl id, String fileName) {
            visitorStartsChat();
            MessageImpl message = new MessageImpl(nextSeq++, id, null, System.currentTimeMillis(),
                    Message.Type.FILE_FROM_VISITOR, fileName, VISITOR_NAME, null,
                    new MessageImpl.AttachmentImpl(AttachmentState.UPLOAD, new MessageImpl.FileInfoImpl(fileName, null, false)),
                    Message.SendStatus.SENDING, false, null, null);
            add(message);
            return message;
        }

        /** The server takes a message sent by the visitor: it gets its server id (and its file its URL). */
        synchronized void confirm(MessageImpl.IdImpl id, @Nullable String mimeType, @Nullable byte[] content) {
            MessageImpl message = findByClientId(id);
            if (message == null || message.getSendStatus() == Message.SendStatus.SENT) return;
            Message.Attachment attachment = content == null ? message.getAttachment()
                    : readyAttachment(message.getText(), mimeType, content);
            replace(message, message.sent(newServerId(), attachment));
        }

        /** Answers a keyboard: null when done, else the error. */
        @Nullable
        synchronized MessageStream.SendKeyboardCallback.SendKeyboardError visitorPresses(
                MessageImpl.IdImpl id, String requestMessageServerId, String buttonId) {
            MessageImpl request = findByServerId(requestMessageServerId);
            if (request == null || request.getKeyboard() == null) {
                return MessageStream.SendKeyboardCallback.SendKeyboardError.REQUEST_MESSAGE_NOT_FOUND;
            }
            Message.Keyboard keyboard = request.getKeyboard();
            if (keyboard.getState() != Message.Keyboard.State.PENDING) {
                return MessageStream.SendKeyboardCallback.SendKeyboardError.KEYBOARD_NOT_PENDING;
            }
            Message.KeyboardButtons pressed = null;
            for (List<Message.KeyboardButtons> row : keyboard.getButtons()) {
                for (Message.KeyboardButtons button : row) {
                    if (button.getId().equals(buttonId)) pressed = button;
                }
            }
            if (pressed == null) return MessageStream.SendKeyboardCallback.SendKeyboardError.BUTTON_NOT_FOUND;
            replace(request, request.withKeyboard(
                    new MessageImpl.KeyboardImpl(keyboard.getButtons(), Message.Keyboard.State.COMPLETED)));
            MessageImpl.KeyboardButtonImpl answer = new MessageImpl.KeyboardButtonImpl(pressed.getId(), pressed.getText());
            add(new MessageImpl(nextSeq++, id, newServerId(), System.currentTimeMillis(), Message.Type.KEYBOARD_RESPONSE,
                    pressed.getText(), VISITOR_NAME, null, null, Message.SendStatus.SENT, false, null, answer));
            return null;
        }

        // ---- inside ----

        private String requireOperator() {
            if (operatorName == null) throw new IllegalStateException("No operator has joined the chat");
            return operatorName;
        }

        private MessageImpl newMessage(Message.Type type, String text, @Nullable String sender, @Nullable String avatar,
                                       @Nullable Message.Attachment attachment, @Nullable Message.Keyboard keyboard) {
            return new MessageImpl(nextSeq++, MessageImpl.IdImpl.random(), newServerId(),
                    System.currentTimeMillis(), type, text, sender == null ? "" : sender, avatar, attachment,
                    Message.SendStatus.SENT, false, keyboard, null);
        }

        private String newServerId() {
            return Long.toString(nextServerId++);
        }

        private void addFromOperator(MessageImpl message, String pushType) {
            add(message);
            setUnread(unreadByVisitor + 1);
            boolean listening = false;
            for (Subscriber s : subscribers) listening |= s.isListening();
            // Here a push is only recorded in the conversation's list for getSentPushes. Nothing
            // is delivered through FCM to the stored token, unlike the real service, which sends
            // it to the device.
            if (!listening && pushToken != null) pushes.add(push(pushType, message));
        }

        private Map<String, String> push(String type, Message message) {
            Map<String, String> data = new HashMap<>();
            data.put("type", type);
            try {
                JSONObject payload = new JSONObject()
                        .put("id", message.getServerSideId())
                        .put("params", new JSONArray().put(message.getSenderName()).put(message.getText()));
                data.put("message", payload.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return data;
        }

        private static Message.Attachment readyAttachment(String fileName, @Nullable String mimeType, byte[] content) {
            String type = mimeType == null ? "application/octet-stream" : mimeType;
            String url = "data:" + type + ";base64," + Base64.encodeToString(content, Base64.NO_WRAP);
            return new MessageImpl.AttachmentImpl(AttachmentState.READY,
                    new MessageImpl.FileInfoImpl(fileName, url, type.startsWith("image/")));
        }

        private void add(MessageImpl message) {
            messages.add(message);
            for (Subscriber s : new ArrayList<>(subscribers)) s.onAdded(message);
        }

        private void replace(MessageImpl from, MessageImpl to) {
            messages.set(messages.indexOf(from), to);
            for (Subscriber s : new ArrayList<>(subscribers)) s.onChanged(from, to);
        }

        private void setState(ChatState newState) {
            state = newState;
            for (Subscriber s : new ArrayList<>(subscribers)) s.onState(newState);
        }

        private void setUnread(int count) {
            unreadByVisitor = count;
            for (Subscriber s : new ArrayList<>(subscribers)) s.onUnreadCount(count);
        }

        @Nullable
        private MessageImpl findByServerId(String serverSideId) {
            for (MessageImpl message : messages) {
                if (serverSideId.equals(message.getServerSideId())) return message;
            }
            return null;
        }

        @Nullable
        private MessageImpl findByClientId(MessageImpl.IdImpl id) {
            for (MessageImpl message : messages) {
                if (message.getClientSideId().equals(id)) return message;
            }
            return null;
        }
    }
}
