package P3;

/** The message scheduler. */
public final class f_2 {
    public final H3.c_2 a;
    public final D3.c_2 i = new D3.c_2();

    public f_2(H3.c_2 a) {
        this.a = a;
    }
}
