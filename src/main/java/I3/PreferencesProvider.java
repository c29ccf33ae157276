package I3;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    public final Context a;

    public PreferencesProvider(Context a) {
        this.a = a;
    }

    /** The store's preferences. */
    public SharedPreferences d() {
        return a.getSharedPreferences("metrix", Context.MODE_PRIVATE);
    }
}
