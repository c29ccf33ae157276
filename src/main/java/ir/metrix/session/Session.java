/*
 * Holds one SessionState, created along with the Session.
 */
package ir.metrix.session;

/** Holds the state of the current session. */
public final class Session {
    public final SessionState state = new SessionState();
}
