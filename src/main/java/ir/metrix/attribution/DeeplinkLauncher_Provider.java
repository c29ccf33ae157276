package ir.metrix.attribution;

public final class DeeplinkLauncher_Provider {
    public static final DeeplinkLauncher_Provider INSTANCE = new DeeplinkLauncher_Provider();

    public ir.metrix.attribution.j_2 get() {
        A3.a_2 component = (A3.a_2) D3.f_2.a(A3.a_2.class);
        return component == null ? null : component.b;
    }
}
