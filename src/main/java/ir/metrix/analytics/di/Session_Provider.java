package ir.metrix.analytics.di;

public final class Session_Provider {
    public static final Session_Provider INSTANCE = new Session_Provider();

    public ir.metrix.session.a_2 get() {
        t3.a_2 component = (t3.a_2) D3.f_2.a(t3.a_2.class);
        return component == null ? null : component.b;
    }
}
