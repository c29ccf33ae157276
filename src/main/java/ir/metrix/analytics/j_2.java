package ir.metrix.analytics;

public final class j_2 implements C4.l_2 {
    public final a_2 a;

    public j_2(a_2 a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionId) {
        a.a((String) sessionId);
        return t4.j_2.a;
    }
}
