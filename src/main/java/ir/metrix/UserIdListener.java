package ir.metrix;

/** A user-id listener. */
public interface UserIdListener {
    void a(String userId);
}
