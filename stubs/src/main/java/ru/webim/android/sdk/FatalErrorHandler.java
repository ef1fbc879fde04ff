// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): told when the in-memory service
// (WebimServer) ends a session for good, e.g. when the visitor is banned there.
package ru.webim.android.sdk;

public interface FatalErrorHandler {
    void onError(WebimError<FatalErrorType> error);

    enum FatalErrorType {
        VISITOR_BANNED,
        UNKNOWN
    }
}
