/*
 * Builds broadcast intents limited to the store app's package, each carrying this app's package
 * name as packageName, and sends them through the stored context.
 */
package h3;

import android.content.Context;
import android.content.Intent;

/** The connection to the store app. */
public final class StoreConnection {
    public final Context context;

    public StoreConnection(Context context) {
        this.context = context;
    }

    public Intent newIntent() {
        return new Intent().setPackage("com.farsitel.bazaar").putExtra("packageName", context.getPackageName());
    }

    public void send(Intent intent) {
        context.sendBroadcast(intent);
    }
}
