/*
 * Delays a listener call until b() runs: kind 9 gives a SessionIdListener the string argument, and
 * any other kind gives an AttributionListener the current attribution of the AttributionManager
 * argument.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListenerCall extends Lambda implements C4.a_2 {
    public final Object listener;
    public final int kind;
    public final Object argument;

    public ListenerCall(Object listener, int kind, Object argument) {
        super(0);
        this.listener = listener;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                ((ir.metrix.analytics.SessionIdListener) listener).onSessionIdChanged((String) argument);
                break;
            default:
                ((ir.metrix.attribution.AttributionListener) listener).onAttributionChanged(((ir.metrix.attribution.AttributionManager) argument).attribution.get());
                break;
        }
        return Unit.INSTANCE;
    }
}
