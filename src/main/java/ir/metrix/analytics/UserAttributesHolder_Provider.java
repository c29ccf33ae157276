package ir.metrix.analytics;

public final class UserAttributesHolder_Provider {
    public static final UserAttributesHolder_Provider INSTANCE = new UserAttributesHolder_Provider();

    public ir.metrix.analytics.f_2 get() {
        t3.a_2 component = (t3.a_2) D3.f_2.a(t3.a_2.class);
        return component == null ? null : component.a;
    }
}
