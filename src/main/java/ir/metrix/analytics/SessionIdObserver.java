package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionIdObserver implements Function1 {
    public final SessionIdListener a;

    public SessionIdObserver(SessionIdListener a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object sessionId) {
        a.a((String) sessionId);
        return Unit.INSTANCE;
    }
}
