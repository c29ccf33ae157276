package ir.metrix.analytics;

/** A session-number listener. */
public interface b_2 {
    void a(int sessionNumber);
}
