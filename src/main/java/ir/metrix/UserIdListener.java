/*
 * Told the new user id, which can be null because UserIdProvider starts with null.
 */
package ir.metrix;

/** A user-id listener. */
public interface UserIdListener {
    void onUserIdChanged(String userId);
}
