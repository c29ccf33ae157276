package P;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements C4.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public b_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                ((ir.metrix.analytics.a_2) a).a((String) b);
                break;
            default:
                ((ir.metrix.attribution.b_2) a).a(((ir.metrix.attribution.i_2) b).f.a());
                break;
        }
        return Unit.INSTANCE;
    }
}
