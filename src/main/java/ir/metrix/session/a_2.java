package ir.metrix.session;

/** The session provider. */
public final class a_2 {
    public final e_2 b = new e_2();
}
