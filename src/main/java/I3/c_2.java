package I3;

import android.content.Context;
import android.content.SharedPreferences;

public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }

    /** The store's preferences. */
    public SharedPreferences d() {
        return a.getSharedPreferences("metrix", Context.MODE_PRIVATE);
    }
}
