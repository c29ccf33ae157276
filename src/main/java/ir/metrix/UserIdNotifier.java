/*
 * A relay subscriber that ignores the value it receives and tells the listener the provider's
 * current user id instead.
 */
package ir.metrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdNotifier extends Lambda implements Function1 {
    public final UserIdListener listener;
    public final UserIdProvider provider;
    public final int kind;

    public UserIdNotifier(UserIdListener listener, UserIdProvider provider, int kind) {
        super(1);
        this.listener = listener;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 0, the only one used, gives the provider's user id.
        listener.onUserIdChanged((String) provider.userId.get());
        return Unit.INSTANCE;
    }
}
