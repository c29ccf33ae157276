package ir.metrix.attribution;

public final class AttributionManager_Provider {
    public static final AttributionManager_Provider INSTANCE = new AttributionManager_Provider();

    public ir.metrix.attribution.i_2 get() {
        A3.a_2 component = (A3.a_2) D3.f_2.a(A3.a_2.class);
        return component == null ? null : component.a;
    }
}
