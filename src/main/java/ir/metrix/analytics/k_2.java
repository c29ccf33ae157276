package ir.metrix.analytics;

public final class k_2 implements C4.l_2 {
    public final b_2 a;

    public k_2(b_2 a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionNumber) {
        a.a((Integer) sessionNumber);
        return t4.j_2.a;
    }
}
