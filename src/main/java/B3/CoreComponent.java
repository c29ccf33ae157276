/*
 * Holds the application context and one UserIdProvider per component, which
 * UserIdProvider_Provider hands out through the registry.
 */
package B3;

import android.content.Context;

/** The Metrix core component. */
public final class CoreComponent {
    public final Context context;
    public final ir.metrix.UserIdProvider userIdProvider = new ir.metrix.UserIdProvider();

    public CoreComponent(Context context) {
        this.context = context;
    }
}
