/*
 * Keeps the Context it was built with.
 */
package p4;

import android.content.Context;

public final class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
