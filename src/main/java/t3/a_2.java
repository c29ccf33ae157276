package t3;

/** The Metrix analytics component. */
public final class a_2 {
    public final ir.metrix.analytics.f_2 a = new ir.metrix.analytics.f_2();
    public final ir.metrix.session.a_2 b = new ir.metrix.session.a_2();
}
