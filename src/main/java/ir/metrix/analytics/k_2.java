package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final b_2 a;

    public k_2(b_2 a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionNumber) {
        a.a((Integer) sessionNumber);
        return Unit.INSTANCE;
    }
}
