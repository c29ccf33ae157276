package ir.metrix;

/** A user-id listener. */
public interface b_2 {
    void a(String userId);
}
