package ir.metrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdNotifier extends Lambda implements Function1 {
    public final UserIdListener a;
    public final UserIdProvider b;
    public final int kind;

    public UserIdNotifier(UserIdListener a, UserIdProvider b, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 0, the only one used, gives the provider's user id.
        a.a((String) b.f.a());
        return Unit.INSTANCE;
    }
}
