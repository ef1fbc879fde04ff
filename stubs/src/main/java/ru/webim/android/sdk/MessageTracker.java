// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): pages through the history of
// the conversation, newest first: getLastMessages gives the newest page known when the tracker was made,
// each getNextMessages the page before the last one given (an empty list when the history is over).
package ru.webim.android.sdk;

import java.util.List;

public interface MessageTracker {
    void getLastMessages(int limit, GetMessagesCallback callback);

    void getNextMessages(int limit, GetMessagesCallback callback);

    interface GetMessagesCallback {
        /** The messages of the page, newest first. */
        void receive(List<? extends Message> messages);
    }
}
