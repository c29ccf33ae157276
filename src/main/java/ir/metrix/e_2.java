package ir.metrix;

/** The user-id provider. */
public final class e_2 {
    public final D3.d_2 f = new D3.d_2(null);
}
