package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public final a_2 a;

    public j_2(a_2 a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionId) {
        a.a((String) sessionId);
        return Unit.INSTANCE;
    }
}
