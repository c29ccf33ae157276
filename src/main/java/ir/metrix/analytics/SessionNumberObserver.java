/*
 * Adapts a SessionNumberListener to a one-argument function; the value is unboxed from Integer, so
 * null throws NullPointerException and any other type throws ClassCastException.
 */
package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionNumberObserver implements Function1 {
    public final SessionNumberListener listener;

    public SessionNumberObserver(SessionNumberListener listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object sessionNumber) {
        listener.onSessionNumberChanged((Integer) sessionNumber);
        return Unit.INSTANCE;
    }
}
