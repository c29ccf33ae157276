package m3;

/** A purchase callback. */
public final class i_2 {
    public C4.l_2 e = failure -> t4.j_2.a;
}
