/*
 * Holds a Context, which getContext returns, and a one-argument function j; both are fixed at
 * construction.
 */
package Y0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Context context;
    public final Function1 j;

    public i_2(Context context, Function1 j) {
        this.context = context;
        this.j = j;
    }

    public Context getContext() {
        return context;
    }
}
