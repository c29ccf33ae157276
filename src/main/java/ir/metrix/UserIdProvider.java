/*
 * Stores the user id, which starts as null; each set publishes the new id to subscribers.
 */
package ir.metrix;

/** The user-id provider. */
public final class UserIdProvider {
    public final D3.StoredValue userId = new D3.StoredValue(null);
}
