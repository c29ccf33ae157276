/*
 * Opens the app-private preferences file named metrix on every call; Android returns the same
 * instance for the same name within one process.
 */
package I3;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    public final Context context;

    public PreferencesProvider(Context context) {
        this.context = context;
    }

    /** The store's preferences. */
    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("metrix", Context.MODE_PRIVATE);
    }
}
