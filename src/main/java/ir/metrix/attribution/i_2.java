package ir.metrix.attribution;

/** The attribution manager. */
public final class i_2 {
    /** Whether the attribution was received. */
    public final D3.d_2 e = new D3.d_2(Boolean.FALSE);
    public final D3.d_2 f = new D3.d_2(null);
    public b_2 g;
}
