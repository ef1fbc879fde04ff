// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): builds sessions with the
// in-memory chat service WebimServer, and reads chat pushes.
package ru.webim.android.sdk;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Webim {
    private Webim() {
    }

    public static SessionBuilder newSessionBuilder() {
        return new SessionBuilder();
    }

    /**
     * Reads a chat push from the text of its FCM data: the first JSON object in it that has a "params"
     * array of strings (the operator's name first, the message text last), as WebimServer sends them in
     * the "message" entry. Null when there is none.
     */
    @Nullable
    public static WebimPushNotification parseFcmPushNotification(String message) {
        for (int start = message.indexOf('{'); start >= 0; start = message.indexOf('{', start + 1)) {
            int end = objectEnd(message, start);
            if (end < 0) continue;
            try {
                JSONArray params = new JSONObject(message.substring(start, end + 1)).optJSONArray("params");
                if (params == null) continue;
                List<String> list = new ArrayList<>();
                for (int i = 0; i < params.length(); i++) list.add(params.getString(i));
                return () -> list;
            } catch (JSONException e) {
                // not this one
            }
        }
        return null;
    }

    /** Index of the brace that closes the object opened at start, skipping quoted strings; -1 if none. */
    private static int objectEnd(String text, int start) {
        int depth = 0;
        boolean quoted = false;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '\\') i++;
                else if (c == '"') quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    public enum PushSystem {
        FCM,
        NONE
    }

    public static final class SessionBuilder {
        @Nullable private Context context;
        @Nullable private FatalErrorHandler errorHandler;
        @Nullable private String accountName;
        @Nullable private String location;
        private String visitorFieldsJson = "";
        @Nullable private WebimLog logger;
        private WebimLogVerbosityLevel logLevel = WebimLogVerbosityLevel.ERROR;
        private PushSystem pushSystem = PushSystem.NONE;
        @Nullable private String pushToken;

        SessionBuilder() {
        }

        public SessionBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public SessionBuilder setErrorHandler(FatalErrorHandler errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        public SessionBuilder setAccountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        public SessionBuilder setLocation(String location) {
            this.location = location;
            return this;
        }

        public SessionBuilder setVisitorFieldsJson(String visitorFieldsJson) {
            this.visitorFieldsJson = visitorFieldsJson;
            return this;
        }

        public SessionBuilder setLogger(WebimLog logger, WebimLogVerbosityLevel level) {
            this.logger = logger;
            this.logLevel = level;
            return this;
        }

        public SessionBuilder setPushSystem(PushSystem pushSystem) {
            this.pushSystem = pushSystem;
            return this;
        }

        public SessionBuilder setPushToken(String pushToken) {
            this.pushToken = pushToken;
            return this;
        }

        /** A paused session with the visitor's conversation; resume() starts it. */
        public WebimSession build() {
            if (context == null) throw new IllegalStateException("Context must be set");
            if (accountName == null || accountName.isEmpty()) throw new IllegalStateException("Account name must be set");
            if (location == null || location.isEmpty()) throw new IllegalStateException("Location must be set");
            WebimServer.Conversation conversation =
                    WebimServer.conversation(accountName, location, visitorFieldsJson);
            return new WebimSessionImpl(conversation, pushSystem == PushSystem.FCM ? pushToken : null,
                    errorHandler, logger, logLevel);
        }

        public enum WebimLogVerbosityLevel {
            VERBOSE,
            DEBUG,
            INFO,
            WARNING,
            ERROR
        }
    }
}
