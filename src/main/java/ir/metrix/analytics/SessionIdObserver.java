/*
 * Adapts a SessionIdListener to a one-argument function; a value that is not a String throws
 * ClassCastException, and null passes through.
 */
package ir.metrix.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionIdObserver implements Function1 {
    public final SessionIdListener listener;

    public SessionIdObserver(SessionIdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object sessionId) {
        listener.onSessionIdChanged((String) sessionId);
        return Unit.INSTANCE;
    }
}
