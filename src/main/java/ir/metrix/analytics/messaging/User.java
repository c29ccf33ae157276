/*
 * Holds the user's gender, which is null until set.
 */
package ir.metrix.analytics.messaging;

public final class User {
    /** The gender. */
    public v3.Gender gender;
}
