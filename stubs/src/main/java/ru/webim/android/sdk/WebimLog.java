// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): the logger a session writes its
// actions to. Only what the app calls; the working parts are in WebimServer and WebimSessionImpl.
package ru.webim.android.sdk;

public interface WebimLog {
    void log(String message);
}
