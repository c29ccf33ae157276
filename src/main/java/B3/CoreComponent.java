package B3;

import android.content.Context;

/** The Metrix core component. */
public final class CoreComponent {
    public final Context a;
    public final ir.metrix.UserIdProvider b = new ir.metrix.UserIdProvider();

    public CoreComponent(Context a) {
        this.a = a;
    }
}
