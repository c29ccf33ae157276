package ir.metrix;

public final class UserIdProvider_Provider {
    public static final UserIdProvider_Provider INSTANCE = new UserIdProvider_Provider();

    public ir.metrix.e_2 get() {
        B3.a_2 component = (B3.a_2) D3.f_2.a(B3.a_2.class);
        return component == null ? null : component.b;
    }
}
