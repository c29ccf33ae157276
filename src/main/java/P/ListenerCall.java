package P;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListenerCall extends Lambda implements C4.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ListenerCall(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                ((ir.metrix.analytics.SessionIdListener) a).a((String) b);
                break;
            default:
                ((ir.metrix.attribution.AttributionListener) a).a(((ir.metrix.attribution.AttributionManager) b).f.a());
                break;
        }
        return Unit.INSTANCE;
    }
}
