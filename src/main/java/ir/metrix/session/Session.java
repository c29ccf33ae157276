package ir.metrix.session;

/** The session provider. */
public final class Session {
    public final SessionState b = new SessionState();
}
