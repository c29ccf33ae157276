/*
 * The first getUser creates the User through LazyValue, and later calls return that same instance;
 * changes starts with no subscribers.
 */
package ir.metrix.analytics;

import ir.metrix.analytics.messaging.User;

/** The user attributes. */
public final class UserAttributesHolder {
    public final D3.LazyValue lazyUser = new D3.LazyValue(User::new);
    public final D3.Relay changes = new D3.Relay();

    public User getUser() {
        return (User) lazyUser.get();
    }
}
