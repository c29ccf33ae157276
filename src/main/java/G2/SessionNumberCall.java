/*
 * Stores a session number and a listener so that the call can be run later through b(), by
 * anything that takes an a_2, such as MainThread.post.
 */
package G2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionNumberCall extends Lambda implements C4.a_2 {
    public final int number;
    public final int kind;
    /**
     * Declared as Object; b() casts it, so anything other than a SessionNumberListener throws
     * ClassCastException there.
     */
    public final Object listener;

    public SessionNumberCall(int number, int kind, Object listener) {
        super(0);
        this.number = number;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object b() {
        // Kind 1, the only one used, gives the session number.
        ((ir.metrix.analytics.SessionNumberListener) listener).onSessionNumberChanged(number);
        return Unit.INSTANCE;
    }
}
