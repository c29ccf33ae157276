package ir.metrix.analytics;

import ir.metrix.analytics.messaging.User;

/** The user attributes. */
public final class UserAttributesHolder {
    public final D3.LazyValue c = new D3.LazyValue(User::new);
    public final D3.Relay e = new D3.Relay();

    public User a() {
        return (User) c.c();
    }
}
