package ir.metrix.analytics;

/** A session-id listener. */
public interface a_2 {
    void a(String sessionId);
}
