package G2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionNumberCall extends Lambda implements C4.a_2 {
    public final int a;
    public final int kind;
    public final Object b;

    public SessionNumberCall(int a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object b() {
        // Kind 1, the only one used, gives the session number.
        ((ir.metrix.analytics.SessionNumberListener) b).a(a);
        return Unit.INSTANCE;
    }
}
