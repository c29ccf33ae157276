/*
 * Receives a session number as a primitive int.
 */
package ir.metrix.analytics;

/** A session-number listener. */
public interface SessionNumberListener {
    void onSessionNumberChanged(int sessionNumber);
}
