package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionNumberObserver implements Function1 {
    public final SessionNumberListener a;

    public SessionNumberObserver(SessionNumberListener a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionNumber) {
        a.a((Integer) sessionNumber);
        return Unit.INSTANCE;
    }
}
