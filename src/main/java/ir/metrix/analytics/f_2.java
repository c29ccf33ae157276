package ir.metrix.analytics;

import ir.metrix.analytics.messaging.User;

/** The user attributes. */
public final class f_2 {
    public final D3.e_2 c = new D3.e_2(User::new);
    public final D3.c_2 e = new D3.c_2();

    public User a() {
        return (User) c.c();
    }
}
