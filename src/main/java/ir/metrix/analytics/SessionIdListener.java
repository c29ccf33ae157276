/*
 * Receives a session id string.
 */
package ir.metrix.analytics;

/** A session-id listener. */
public interface SessionIdListener {
    void onSessionIdChanged(String sessionId);
}
